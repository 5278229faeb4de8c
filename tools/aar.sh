#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after dependency:copy-dependencies
# has put every resolved AAR into target/aar-files/.
#   usage: aar.sh <basedir> <build dir> <framework-res.apk>
# 1) unpack each AAR to target/aar/<groupId.artifactId-version>/ (fixing aapt2-only resource syntax)
# 2) extract each classes.jar and libs/*.jar into target/classes, so javac, kotlinc and surefire see them
# 3) aapt: R.java for the app package and every AAR package + target/resources.ap_ for Robolectric
set -euo pipefail
BASE=$1; T=$2; FW=$3
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install -y android-framework-res" >&2; exit 1; }

mkdir -p "$T/tmp"   # java.io.tmpdir of the test JVM (Robolectric unpacks its native runtime there)
list=$(cd "$T/aar-files" && ls -1 *.aar | sort)
if [ "$list" != "$(cat "$T/aar/.list" 2>/dev/null)" ] || [ ! -f "$T/classes/.aar-classes" ]; then
  echo "[aar.sh] unpacking $(echo "$list" | wc -l) AARs"
  rm -rf "$T/aar" "$T/classes"; mkdir -p "$T/aar" "$T/classes"
  # android: attributes known to the (API 29) framework-res.apk
  fw_attrs="$T/aar/.framework-attrs"
  aapt dump resources "$FW" | sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\):.*#\1#p' | sort -u > "$fw_attrs"
  for f in "$T"/aar-files/*.aar; do
    d="$T/aar/$(basename "$f" .aar)"
    mkdir -p "$d"; (cd "$d" && jar xf "$f")
    if [ -d "$d/res" ]; then
      # aapt2-only syntax that aapt (v1) rejects: <id name="x"/> -> <item type="id" name="x"/>
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      # styleables naming android: attrs newer than API 29 (androidx.core: android:lStar, API 31) -> local
      # attr "android_X", so the library's R.styleable.Foo_android_X field still exists
      for a in $(grep -rhoE '<attr name="android:[A-Za-z0-9_]+"' "$d/res" --include='*.xml' | sed 's/.*android://; s/"//' | sort -u); do
        grep -qx "$a" "$fw_attrs" || find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
          "s#<attr name=\"android:$a\"[[:space:]]*/>#<attr name=\"android_$a\" format=\"reference|string|integer|float|boolean|color|dimension|fraction\"/>#g" {} +
      done
    fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$T/classes" && jar xf "$j")
    done
  done
  rm -f "$T/classes/META-INF/MANIFEST.MF"
  echo "$list" > "$T/aar/.list"; touch "$T/classes/.aar-classes"
fi

res_args=(-S "$BASE/src/main/res")          # app first: for aapt the leftmost -S wins
pkgs=()
for d in "$T"/aar/*/; do
  d=${d%/}
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors --custom-package com.evmero.hband \
  -M "$BASE/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$FW" -J "$T/generated-sources/r" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)" \
  -F "$T/resources.ap_"
