#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the
# class path (target/classes, target/test-classes), compiles all resources with
# Debian's aapt into R.java + a resource APK, and writes Robolectric's
# com/android/tools/test_config.properties.
# Usage: android-res.sh <basedir> <build-dir> <app-package>
set -euo pipefail
BASEDIR=$(cd "$1" && pwd)
BUILD=$2
APP_PKG=$3
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAR_DIR=$BUILD/aar            # *.aar files copied here by maven-dependency-plugin
EXPLODED=$BUILD/aar-exploded  # unpacked AARs
GEN=$BUILD/generated-sources/aapt
CLASSES=$BUILD/classes
TEST_CLASSES=$BUILD/test-classes
RES_APK=$BUILD/app-resources.ap_
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

extract() { # zip dest
  local zip=$1 dest=$2
  mkdir -p "$dest"
  if command -v unzip >/dev/null; then
    unzip -qo "$zip" -d "$dest"
  else
    (cd "$dest" && jar xf "$zip")
  fi
}

rm -rf "$EXPLODED" "$GEN"
mkdir -p "$EXPLODED" "$GEN" "$CLASSES" "$TEST_CLASSES"

res_args=()
pkgs=()
for scope in main test; do
  [ -d "$AAR_DIR/$scope" ] || continue
  if [ $scope = main ]; then out=$CLASSES; else out=$TEST_CLASSES; fi
  for aar in "$AAR_DIR/$scope"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$EXPLODED/$scope/$name
    extract "$aar" "$dir"
    # AAR code: classes.jar plus any libs/*.jar
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && extract "$jar" "$out"
    done
    [ $scope = main ] || continue
    if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ]; then
      res_args+=(-S "$dir/res")
    fi
    # an R class is needed for every library package that has resources (R.txt non-empty)
    if [ -s "$dir/R.txt" ] || [ -n "$(find "$dir/res" -type f -print -quit 2>/dev/null)" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && pkgs+=("$pkg")
    fi
  done
done
# the project's own module packages whose R the code imports (one resource table for all)
pkgs+=(com.example.householde com.fenleno.circle com.fenleno.common com.fenleno.im com.fenleno.jicaolibrary
       com.fenleno.manager com.fenleno.message com.fenleno.pay com.fenleno.poinsmall com.fenleno.sell
       com.fenleno.userauth com.fenleno.voucher com.fenleno.widget)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

asset_args=()
[ -d "$BASEDIR/src/main/assets" ] && asset_args=(-A "$BASEDIR/src/main/assets")

# App res first: with several -S the first match wins, the AARs' res are overlays.
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -S "$BASEDIR/src/main/res" "${res_args[@]}" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" \
  --custom-package "$APP_PKG" \
  --extra-packages "$extra" \
  --output-text-symbols "$BUILD" \
  -F "$RES_APK"

# the project keeps its own Manifest class (the JPush permission name); drop aapt's copy of it
for m in $(cd "$GEN" && find . -name Manifest.java); do
  [ -f "$BASEDIR/src/main/java/$m" ] && rm "$GEN/$m"
done

mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$RES_APK
android_custom_package=$APP_PKG
PROPS
echo "aapt: R for $APP_PKG and $(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l) library packages, $(( ${#res_args[@]} / 2 )) AAR res dirs -> $RES_APK"
