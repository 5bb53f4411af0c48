#!/bin/bash
# Compile Android resources with Debian's aapt (v1).
#   aapt.sh <basedir> <builddir> <android include: framework-res.apk or android-all jar>
# Expects maven-dependency-plugin (copy-dependencies, includeTypes=aar) to have put every AAR in <builddir>/aar-files/.
# Produces: <builddir>/generated-sources/aapt/**/R.java, <builddir>/aapt/resources.ap_,
# and copies every AAR's classes.jar content into <builddir>/classes (so javac/kotlinc/surefire see them).
set -euo pipefail
BASE=$1; T=$2; FW=$3
AARS=$T/aars; WORK=$T/aapt; GEN=$T/generated-sources/r/aapt
rm -rf "$AARS" "$WORK" "$GEN"; mkdir -p "$AARS" "$WORK/libres" "$WORK/ids/values" "$GEN" "$T/classes"
for f in "$T"/aar-files/*.aar; do
  unzip -qo "$f" classes.jar AndroidManifest.xml 'res/*' -d "$AARS/$(basename "$f" .aar)" || [ $? -eq 11 ]
done
SDIRS=(); PKGS=()
for d in "$AARS"/*/; do
  n=$(basename "$d")
  if [ -f "$d/classes.jar" ]; then unzip -qqo "$d/classes.jar" -d "$T/classes" -x 'META-INF/*' || [ $? -eq 11 ]; fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$WORK/libres/$n"
    # aapt v1 rejects a format on a redeclared android: attribute inside declare-styleable (aapt2 ignores it)
    # and it knows <item type="id"/> but not the newer <id name="x"/> shorthand
    find "$WORK/libres/$n" -name 'values*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    SDIRS+=(-S "$WORK/libres/$n")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# aapt v1 cannot resolve @id/x used before its @+id/x in the same file: predeclare every id
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$BASE/src/main/res" "$WORK/libres" | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$WORK/ids/values/ids.xml"
EXTRA=$(printf '%s\n' "${PKGS[@]}" com.branorio.imagepicker | sort -u | paste -sd: -)
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
set -x
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" -S "$WORK/ids" "${SDIRS[@]}" \
  "${ASSETS[@]}" -I "$FW" -J "$GEN" -F "$WORK/resources.ap_" \
  --extra-packages "$EXTRA"
