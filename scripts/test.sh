#!/usr/bin/env bash
# Starts PostgreSQL and Kafka, then builds the program and runs its tests.
set -euo pipefail
source "$(dirname "$0")/env.sh"
cd "$ROOT"
bash scripts/services.sh
mvn -B verify
