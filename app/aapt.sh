#!/usr/bin/env bash
# Compiles the resources with Debian's aapt: R.java for the app, the stand-ins and each library
# that has resources, the resource apk, and Robolectric's test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=$root/app/target
gen=$out/generated-sources/r
cfg=$out/generated-test-resources/com/android/tools
rm -rf "$gen" && mkdir -p "$gen" "$cfg"
res=(-S "$root/src/main/res" -S "$root/stubs/res")
pkgs=com.welsalia.base:com.welsalia.common
for d in "$root"/aars/target/unpacked/*; do
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs=$pkgs:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  fi
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A "$root/src/main/assets" \
  -J "$gen" -F "$out/resources.ap_" --extra-packages "$pkgs"
cat > "$cfg/test_config.properties" <<CFG
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.dalreno.browsesecondhandtradingplatforms
CFG
