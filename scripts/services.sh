#!/usr/bin/env bash
# Installs what is missing and starts the hosts the program needs on this machine:
# PostgreSQL (Debian's package, database and user "intake"), one Kafka broker on port 9092 and
# the repository service's stand-in (stubs/repository-service) on port 8090.
set -euo pipefail
source "$(dirname "$0")/env.sh"
cd "$ROOT"
mkdir -p .run

# True when something on this machine accepts connections on port $1.
listening() {
    (exec 3<>"/dev/tcp/localhost/$1") 2>/dev/null
}

# Waits up to $2 seconds for port $1.
await_port() {
    for _ in $(seq "$2"); do
        listening "$1" && return 0
        sleep 1
    done
    listening "$1"
}

if ! command -v pg_ctlcluster >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi
cluster="$(pg_lsclusters -h | head -n 1)"
if [ -z "$cluster" ]; then
    pg_createcluster 15 main
    cluster="$(pg_lsclusters -h | head -n 1)"
fi
read -r pg_version pg_name _ <<<"$cluster"
pg_ctlcluster "$pg_version" "$pg_name" start >/dev/null 2>&1 || true
su postgres -c "psql -tAc \"SELECT 1 FROM pg_roles WHERE rolname='intake'\"" | grep -q 1 \
    || su postgres -c "psql -c \"CREATE USER intake PASSWORD 'intake'\""
su postgres -c "psql -tAc \"SELECT 1 FROM pg_database WHERE datname='intake'\"" | grep -q 1 \
    || su postgres -c "psql -c 'CREATE DATABASE intake OWNER intake'"

if ! listening 9092; then
    if [ ! -s .run/kafka.classpath ]; then
        mvn -B -q -f scripts/kafka/pom.xml dependency:build-classpath -Dmdep.outputFile="$ROOT/.run/kafka.classpath"
    fi
    cp="$(cat .run/kafka.classpath)"
    if [ ! -f .run/kafka-data/meta.properties ]; then
        java -cp "$cp" kafka.tools.StorageTool format -t "$(java -cp "$cp" kafka.tools.StorageTool random-uuid)" \
            -c scripts/kafka/server.properties --standalone >/dev/null
    fi
    nohup java -Xmx512m -cp "$cp" kafka.Kafka scripts/kafka/server.properties >.run/kafka.log 2>&1 &
    echo $! >.run/kafka.pid
    await_port 9092 60 || { tail -n 30 .run/kafka.log; exit 1; }
fi

if ! listening 8090; then
    nohup java stubs/repository-service/RepositoryService.java 8090 >.run/repository.log 2>&1 &
    echo $! >.run/repository.pid
    await_port 8090 30 || true
fi
