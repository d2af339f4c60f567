#!/usr/bin/env bash
# Unpacks each AAR copied to target/aar: its classes go into this module's jar (target/classes),
# its res folder is kept under target/unpacked/<name>/res for aapt.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf unpacked && mkdir -p classes unpacked
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "unpacked/$name" && mkdir -p "unpacked/$name"
  unzip -q -o "$aar" -d "unpacked/$name"
  for jar in "unpacked/$name/classes.jar" unpacked/"$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d classes || true
  done
done
# Debian's aapt knows only the long form of an id declaration.
grep -rl '<id name=' unpacked/*/res/values* 2>/dev/null | xargs -r sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g'
