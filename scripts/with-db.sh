#!/usr/bin/env bash
# Starts a local PostgreSQL (Debian's package, installed when absent) that stands in for the
# database server the library was written for, makes its role and database, then runs the
# command given, e.g.: bash scripts/with-db.sh mvn -B test
# Settings, each from the environment with a default on this machine:
#   DB_PORT (55432), DB_NAME, DB_USER, DB_PASSWORD (all "isvu"), DB_DIR (/tmp/isvu-pgdata)
set -euo pipefail
export DB_PORT="${DB_PORT:-55432}" DB_NAME="${DB_NAME:-isvu}" DB_USER="${DB_USER:-isvu}"
export DB_PASSWORD="${DB_PASSWORD:-isvu}"
DB_DIR="${DB_DIR:-/tmp/isvu-pgdata}"

if ! ls /usr/lib/postgresql/*/bin/pg_ctl >/dev/null 2>&1; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
bin=$(dirname "$(ls -d /usr/lib/postgresql/*/bin/pg_ctl | sort -V | tail -n 1)")
as_pg() { if [ "$(id -u)" = 0 ]; then su postgres -s /bin/bash -c "$*"; else bash -c "$*"; fi; }

if [ ! -f "$DB_DIR/PG_VERSION" ]; then
  mkdir -p "$DB_DIR"
  [ "$(id -u)" = 0 ] && chown postgres "$DB_DIR"
  as_pg "'$bin/initdb' -D '$DB_DIR' -A trust -U postgres >/dev/null"
fi
if ! as_pg "'$bin/pg_ctl' -D '$DB_DIR' status" >/dev/null 2>&1; then
  as_pg "'$bin/pg_ctl' -D '$DB_DIR' -l '$DB_DIR/server.log' -w \
    -o \"-p $DB_PORT -k /tmp -c listen_addresses=localhost\" start" >/dev/null
fi
psql_pg() { as_pg "'$bin/psql' -h localhost -p $DB_PORT -U postgres -v ON_ERROR_STOP=1 -qtA $*"; }
if [ -z "$(psql_pg "-c \"SELECT 1 FROM pg_roles WHERE rolname = '$DB_USER'\"")" ]; then
  psql_pg "-c \"CREATE ROLE $DB_USER LOGIN PASSWORD '$DB_PASSWORD'\""
fi
if [ -z "$(psql_pg "-c \"SELECT 1 FROM pg_database WHERE datname = '$DB_NAME'\"")" ]; then
  psql_pg "-c \"CREATE DATABASE $DB_NAME OWNER $DB_USER\""
fi
exec "$@"
