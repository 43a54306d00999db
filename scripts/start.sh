#!/usr/bin/env bash
# Builds the program when it is not built yet, then starts it in the foreground.
set -euo pipefail
source "$(dirname "$0")/env.sh"
cd "$ROOT"
[ -f 001_ai/target/quarkus-app/quarkus-run.jar ] || mvn -B -q package -DskipTests
exec java -jar 001_ai/target/quarkus-app/quarkus-run.jar
