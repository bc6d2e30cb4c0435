#!/usr/bin/env bash
# The start: builds if needed, runs the backend replacement (stubs/server) on 127.0.0.1 unless BKDJ_API is given,
# then runs the app from SplashActivity under Robolectric and plays a steps file.
#   ./start.sh STEPS [SHOTS_DIR]        play STEPS (see README), screenshots into SHOTS_DIR (default: shots)
#   ./start.sh server [PORT] [WS_PORT]  run the backend replacement alone (default 8080 8081)
#   BKDJ_API=http://127.0.0.1:8080 BKDJ_SOCKET=ws://127.0.0.1:8081/webSocket/ ./start.sh STEPS   use a running one
set -euo pipefail
cd "$(dirname "$0")"
if [ ! -f target/.built ] || [ -n "$(find src base stubs start pom.xml -newer target/.built -type f 2>/dev/null | head -1)" ]; then
  mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/test.cp >&2
  touch target/.built
fi
cp="target/test-classes:target/classes:$(cat target/test.cp)"
if [ "${1:-}" = server ]; then
  exec java -cp "$cp" com.lorvara.bkdj.backend.BackendServer 127.0.0.1 "${2:-8080}" "${3:-8081}"
fi
steps=$(readlink -f "${1:?usage: ./start.sh STEPS [SHOTS_DIR]}"); shots=${2:-shots}
if [ -z "${BKDJ_API:-}" ]; then
  log=$(mktemp)
  java -cp "$cp" com.lorvara.bkdj.backend.BackendServer 127.0.0.1 0 0 > >(tee "$log" | sed -u 's/^/[server] /') 2>&1 &
  server=$!; trap 'kill $server 2>/dev/null' EXIT
  for _ in $(seq 100); do grep -q '^ready ' "$log" && break; sleep 0.1; done
  read -r _ BKDJ_API BKDJ_SOCKET < <(grep '^ready ' "$log")
fi
java -Xmx2g --add-opens=java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Dbkdj.api="$BKDJ_API" -Dbkdj.socket="$BKDJ_SOCKET" \
  -Dbkdj.steps="$steps" -Dbkdj.shots="$shots" -cp "$cp" org.junit.runner.JUnitCore com.lorvara.bkdj.start.AppStart
