# Sourced by the other scripts: the JDK 25 the build runs with (x86 or Arm).
JAVA_HOME="$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)"
export JAVA_HOME
export PATH="$JAVA_HOME/bin:$PATH"
ROOT="$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)"
