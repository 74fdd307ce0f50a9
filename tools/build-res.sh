#!/bin/bash
# build-res.sh BUILD_DIR -- run by Maven after tools/AarTool.java has kept each AAR's res/ and R.txt
# under BUILD_DIR/aar/<name>/. Links src/main/res (+ assets) with every AAR's res through Debian's
# aapt into BUILD_DIR/res.apk, writes the app's R (aapt) and each library's R (gen_r.py) to
# BUILD_DIR/generated-sources/aapt-r, and tells Robolectric where the apk is.
set -euo pipefail
T=$(cd "$1" && pwd); B=$(cd "$(dirname "$0")/.." && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
[ -f $FW ] && command -v aapt >/dev/null || { echo "missing aapt: apt-get install -y aapt android-framework-res" >&2; exit 1; }
R="$T/generated-sources/aapt-r"; rm -rf "$R" "$T/aapt"; mkdir -p "$R" "$T/aapt" "$T/test-classes/com/android/tools"
resargs=(-S "$B/src/main/res"); rargs=()
for d in "$T"/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && resargs+=(-S "$d/res")
  [ -s "$d/R.txt" ] && rargs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)=$d/R.txt")
done
aapt package -f --auto-add-overlay --no-version-vectors -M "$B/src/main/AndroidManifest.xml" \
  "${resargs[@]}" -A "$B/src/main/assets" -I $FW -F "$T/res.apk" -J "$R" --output-text-symbols "$T/aapt"
mkdir -p "$R/com/velderen/fvsupplier" && mv "$R/R.java" "$R/com/velderen/fvsupplier/"
python3 "$B/tools/gen_r.py" "$T/aapt/R.txt" "$R" "${rargs[@]}"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/res.apk
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=com.velderen.fvsupplier
PROPS
