#!/usr/bin/env bash
# Android resource/AAR step for a plain-Maven build (run by exec-maven-plugin in generate-sources).
#   android-build.sh BASEDIR BUILDDIR FRAMEWORK_RES_APK ANDROID_ALL_JAR
# Inputs : BUILDDIR/aar/{main,test}-files/*.aar  (copied there by maven-dependency-plugin)
#          BASEDIR/src/main/AndroidManifest.xml, BASEDIR/src/main/res
#          BASEDIR/build/not-yet-built.txt (first-commit files kept out of the build, one path under src/main/java a line)
# Outputs: BUILDDIR/staged/main                      <- src/main/java less the files listed there (hard links)
#          BUILDDIR/classes, BUILDDIR/test-classes  <- classes.jar + libs/*.jar of every AAR
#          BUILDDIR/generated-sources/r-app          <- R.java of the app package (Kotlin + javac)
#          BUILDDIR/generated-sources/r-libs         <- R.java of every library package (javac only)
#          BUILDDIR/android/resources.ap_            <- binary resources for Robolectric
#          BUILDDIR/generated-test-resources/robolectric/com/android/tools/test_config.properties
set -euo pipefail
BASE=$1; OUT=$2; FW=${3:-/usr/share/android-framework-res/framework-res.apk}; ANDROID_ALL=${4:-}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "android-build: '$AAPT' not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "android-build: $FW not found: apt-get install android-framework-res" >&2; exit 1; }

# 0. stage the sources that are built: src/main/java less build/not-yet-built.txt
rm -rf "$OUT/staged/main"; mkdir -p "$OUT/staged"
cp -al "$BASE/src/main/java" "$OUT/staged/main"
if [ -f "$BASE/build/not-yet-built.txt" ]; then
  sed -e 's/[[:space:]].*//' -e '/^#/d' -e '/^$/d' "$BASE/build/not-yet-built.txt" | (cd "$OUT/staged/main" && xargs -r rm -f --)
fi

xzip() { # xzip ARCHIVE DESTDIR
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"
  else (cd "$2" && jar xf "$1"); fi
}

# 1. unpack each AAR once; copy its classes into the matching output directory.
#    If the set of AARs changed (version bump), start that scope's class directory afresh.
unpack() { # unpack SCOPE CLASSES_DIR
  local scope=$1 dest=$2 files=$OUT/aar/$1-files aar name dir j
  [ -d "$files" ] || { echo "android-build: $files missing (maven-dependency-plugin copy step)" >&2; exit 1; }
  local now; now=$(cd "$files" && ls -1 | grep '\.aar$' | sort || true)
  if [ ! -f "$OUT/aar/$scope.list" ] || [ "$now" != "$(cat "$OUT/aar/$scope.list")" ]; then
    rm -rf "$OUT/aar/$scope" "$dest"
  fi
  mkdir -p "$OUT/aar/$scope" "$dest"
  for aar in "$files"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); dir=$OUT/aar/$scope/$name
    [ -f "$dir/.done" ] && continue
    rm -rf "$dir"; mkdir -p "$dir"
    xzip "$aar" "$dir"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] && xzip "$j" "$dest"
    done
    touch "$dir/.done"
  done
  printf '%s' "$now" > "$OUT/aar/$scope.list"
  # the copy step re-creates exactly the current set next time
  rm -rf "$files"
}
unpack main "$OUT/classes"
unpack test "$OUT/test-classes"
# two jars shipping the same META-INF/*.kotlin_module or service file would overwrite each other
dups=$(for j in "$OUT"/aar/*/*/classes.jar; do unzip -Z1 "$j" 2>/dev/null | grep -E '^META-INF/(.*\.kotlin_module|services/.+)$' || true; done | sort | uniq -d)
[ -z "$dups" ] || echo "android-build: WARNING: duplicate entries across AAR classes.jar: $dups" >&2

# 2. one aapt run over app res + every AAR's res: resources.ap_ and R.java for all packages
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
RES=(-S "$BASE/src/main/res")
EXTRA=()
AND=$OUT/android; GEN=$OUT/generated-sources
rm -rf "$AND/lib-res"; mkdir -p "$AND/lib-res"
for dir in "$OUT"/aar/main/* "$OUT"/aar/test/*; do
  [ -d "$dir" ] || continue
  if [ -d "$dir/res" ]; then
    # AARs carry aapt2-style values; aapt (v1) needs <item type="id" name=".."/> instead of <id name=".."/>
    lr=$AND/lib-res/$(basename "$dir"); cp -r "$dir/res" "$lr"
    find "$lr" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' {} +
    RES+=(-S "$lr")
  fi
  if [ -s "$dir/R.txt" ]; then
    EXTRA+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# Debian's framework-res.apk is API 29 and aapt cannot read android-all's resources.arsc.
# Framework attrs newer than API 29 that the resources use (e.g. android:lStar, API 31) are declared
# in a tiny extra "android" package with their real ids, taken from android-all's android.R$attr.
STUB=$AND/fw-stub; rm -rf "$STUB"; mkdir -p "$STUB/res/values"
[ -s "$AND/fw-attrs.txt" ] && [ "$AND/fw-attrs.txt" -nt "$FW" ] || \
  "$AAPT" dump resources "$FW" 2>/dev/null | sed -n 's/.*spec resource 0x0101[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' | sort -u > "$AND/fw-attrs.txt"
grep -rhoE 'android:[A-Za-z_][A-Za-z0-9_]*' "$BASE/src/main/res" "$AND/lib-res" "$BASE/src/main/AndroidManifest.xml" 2>/dev/null \
  | sed 's/^android://' | sort -u | comm -23 - "$AND/fw-attrs.txt" > "$STUB/wanted.txt"
STUB_ARG=()
if [ -s "$STUB/wanted.txt" ] && [ -n "$ANDROID_ALL" ]; then
  javap -constants -cp "$ANDROID_ALL" 'android.R$attr' | sed -n 's/.* static final int \([A-Za-z0-9_]*\) = \(-\?[0-9]*\);/\1 \2/p' \
    | sort -k1,1 | join - "$STUB/wanted.txt" > "$STUB/ids.txt" || true
  if [ -s "$STUB/ids.txt" ]; then
    { echo '<resources>'
      while read -r n id; do
        printf '  <attr name="%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n' "$n"
        printf '  <public type="attr" name="%s" id="0x%08x"/>\n' "$n" "$id"
      done < "$STUB/ids.txt"
      echo '</resources>'; } > "$STUB/res/values/attrs.xml"
    echo '<manifest package="android"/>' > "$STUB/AndroidManifest.xml"
    "$AAPT" package -f -x -M "$STUB/AndroidManifest.xml" -S "$STUB/res" -F "$STUB/stub.apk"
    STUB_ARG=(-I "$STUB/stub.apk")
    echo "android-build: framework attrs newer than framework-res.apk: $(cut -d' ' -f1 "$STUB/ids.txt" | tr '\n' ' ')"
  fi
fi

rm -rf "$GEN/r-all" "$GEN/r-app" "$GEN/r-libs"; mkdir -p "$AND/assets" "$GEN/r-all" "$GEN/r-app" "$GEN/r-libs"
cp "$BASE/src/main/AndroidManifest.xml" "$AND/AndroidManifest.xml"
EXTRA_ARG=()
[ ${#EXTRA[@]} -gt 0 ] && EXTRA_ARG=(--extra-packages "$(IFS=:; echo "${EXTRA[*]}")")
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$AND/AndroidManifest.xml" "${RES[@]}" -A "$AND/assets" -I "$FW" "${STUB_ARG[@]}" \
  -J "$GEN/r-all" "${EXTRA_ARG[@]}" -F "$AND/resources.ap_" 2>&1 | { grep -v '^ResourceType W .*\(entry count inconsistent\|is beyond type entryCount\)' || true; }
[ "${PIPESTATUS[0]}" -eq 0 ] || { echo "android-build: aapt failed" >&2; exit 1; }
# split: app R (seen by kotlinc and javac) / library R (javac only)
APP_DIR=${APP_PKG//./\/}
mkdir -p "$GEN/r-app/$APP_DIR"; mv "$GEN/r-all/$APP_DIR/R.java" "$GEN/r-app/$APP_DIR/R.java"
cp -r "$GEN/r-all/." "$GEN/r-libs/"; rm -rf "$GEN/r-all"

# 3. Robolectric (binary resources mode) reads com/android/tools/test_config.properties
TC=$OUT/generated-test-resources/robolectric/com/android/tools
mkdir -p "$TC"
cat > "$TC/test_config.properties" <<PROPS
android_merged_manifest=$AND/AndroidManifest.xml
android_merged_resources=$BASE/src/main/res
android_merged_assets=$AND/assets
android_resource_apk=$AND/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-build: ${#RES[@]} res args, ${#EXTRA[@]} library R packages, app package $APP_PKG"
