#!/usr/bin/env bash
# Runs in generate-sources: copies src/main/java and stubs/ into OUT, one source tree, leaving out
# each file or folder that build-excluded.txt names (its path in the repository, a tab, and why it
# stays out of the build).
set -euo pipefail
basedir=$1 out=$2
rm -rf "$out"; mkdir -p "$out"
list=$basedir/build-excluded.txt
for src in src/main/java stubs; do
  [ -d "$basedir/$src" ] || continue
  cp -r "$basedir/$src/." "$out/"
  [ -f "$list" ] || continue
  grep -v '^[[:space:]]*\(#\|$\)' "$list" | cut -f1 | { grep "^$src/" || true; } | while IFS= read -r path; do
    rm -rf "${out:?}/${path#"$src/"}"
  done
done
