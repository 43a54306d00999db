#!/usr/bin/env bash
# Builds the program and runs its tests.
set -euo pipefail
source "$(dirname "$0")/env.sh"
cd "$ROOT"
mvn -B verify
