#!/usr/bin/env bash
# Starts (or stops) the stand-ins the app talks to, each only if it is not running yet:
#   chrony, the trusted clock's time host, on 127.0.0.1:123 (stubs/chrony/chrony.conf)
#   the data host on 127.0.0.1:8765 (stubs/datahost), which needs `mvn test-compile` first.
# Usage: stubs/standins.sh [start|stop]
set -u
cd "$(dirname "$0")/.."
up() { (exec 3<>/dev/tcp/127.0.0.1/8765) 2>/dev/null; }
case "${1:-start}" in
start)
    pgrep -x chronyd >/dev/null || chronyd -x -f "$PWD/stubs/chrony/chrony.conf"
    if ! up; then
        nohup java -cp target/classes -Djava.library.path=target/native \
            stubs/datahost/DataHost.java 8765 > target/datahost.log 2>&1 &
        echo $! > target/datahost.pid
        for _ in $(seq 100); do up && break; sleep 0.2; done
        up || { cat target/datahost.log; exit 1; }
    fi
    ;;
stop)
    [ -f target/datahost.pid ] && kill "$(cat target/datahost.pid)" 2>/dev/null && rm -f target/datahost.pid
    [ -f /tmp/garranix-chronyd.pid ] && kill "$(cat /tmp/garranix-chronyd.pid)" 2>/dev/null
    ;;
esac
exit 0
