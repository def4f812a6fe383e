#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the AndroidX aars' classes on the class path, makes R
# and the resource apk with Debian's aapt, writes Robolectric's test_config.properties, and runs protoc (lite).
# Arguments: the build directory, the framework-res.apk that aapt compiles against.
set -euo pipefail
cd "$(dirname "$0")"
out=$1
framework=$2
rm -rf "$out/generated-sources/protobuf"  # no stale output of a message that has left src/main/proto
mkdir -p "$out/classes/com/android/tools" "$out/generated-sources/r" "$out/generated-sources/protobuf"

res_args=(-S src/main/res)
packages=()
for file in "$out"/aar/*.aar; do
  aar=${file%.aar}
  if ! [ -d "$aar" ] || [ "$file" -nt "$aar" ]; then
    rm -rf "$aar"; unzip -qo "$file" -d "$aar"
    # Debian's aapt 1 reads <id> only as <item type="id">, and no format on a framework attribute.
    [ -d "$aar/res" ] && find "$aar/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' {} +
    # nor an id that a layout names before it declares it.
    [ -d "$aar/res" ] && find "$aar/res" -name '*.xml' -path '*/layout*' -exec sed -i 's|"@id/|"@+id/|g' {} +
  fi
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$out/classes"
  for jar in "$aar"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes"; done
  [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages+=("$package")
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$framework" \
  -J "$out/generated-sources/r" --extra-packages "$extra" -F "$out/resources.ap_"

cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.google.android.marvin.talkback
PROPS

protos=$(find src/main/proto -name '*.proto' 2>/dev/null || true)
if [ -n "$protos" ]; then
  protoc -I src/main/proto --java_out=lite:"$out/generated-sources/protobuf" $protos
fi
