#!/usr/bin/env bash
# Starts PostgreSQL and Kafka, builds the program, then runs it in the foreground
# (HTTP on 8080, gRPC on 9000).
set -euo pipefail
source "$(dirname "$0")/env.sh"
cd "$ROOT"
bash scripts/services.sh
mvn -B -q package -DskipTests
exec java -jar 001_ai/target/quarkus-app/quarkus-run.jar
