#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that it copied into target/aar and target/aar-test,
# puts their classes where kotlinc, javac and surefire see them, and links the app's resources with
# Debian's aapt into R classes (target/generated-sources/r) and target/resources.ap_ for Robolectric.
set -euo pipefail
t=target
unpack() { # $1: folder of AARs, $2: where their classes go
  for aar in "$1"/*.aar; do
    d=${aar%.aar}
    rm -rf "$d" && unzip -qo "$aar" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF'
    # Debian's aapt rejects <id name="x"/> in values files.
    [ ! -d "$d/res/values" ] || sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' "$d"/res/values/*.xml
  done
}
unpack $t/aar $t/classes
unpack $t/aar-test $t/test-classes
res=() pkgs=()
for d in $t/aar/*/; do
  [ ! -d "$d/res" ] || res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_
