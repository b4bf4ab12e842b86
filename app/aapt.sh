#!/usr/bin/env bash
# Runs Debian's aapt over src/main/res and the res/ of every AAR that the libs module unpacked:
# R classes for the app and each library package, and resources.ap_ for Robolectric.
set -e
out=target/generated-sources/r
mkdir -p "$out"
res=() packages=()
for aar in ../libs/target/aars/*/; do
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
  package=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | cut -d'"' -f2)
  # androidx.cardview.R is kept in src/main with its own numbers
  [ "$package" != androidx.cardview ] && packages+=("$package")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out" -F target/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
