#!/usr/bin/env bash
# Unpacks the AAR libraries that Maven copied to target/aar-files, puts their classes on the
# class path (target/classes), and links the app's and the libraries' resources with Debian's
# aapt into R classes and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] || {
  echo "android-prepare: needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2
  exit 1
}
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r"

res_args=(-S "$base/src/main/res")
packages=()
for f in "$t"/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  dir=$t/aar/$name
  mkdir -p "$dir"
  unzip -qo "$f" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$t/classes" 
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

# aapt v1 knows ids only in their <item type="id"> form.
find "$t/aar" -path '*/res/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' {} +

# API 29's framework lacks android:lStar, which androidx.core declares in a styleable.
core_values=$t/aar/core/res/values/values.xml
[ -f "$core_values" ] && sed -i '/<attr name="android:lStar"\/>/d' "$core_values"

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -I "$framework" \
  -J "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$t/resources.ap_"

# androidx.core reads this styleable index; keep it, pointing at its lStar twin.
core_r=$t/generated-sources/r/androidx/core/R.java
if [ -f "$core_r" ] && ! grep -q 'ColorStateListItem_android_lStar' "$core_r"; then
  sed -i 's/^\( *\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' "$core_r"
fi

mkdir -p "$t/classes/com/android/tools"
cat > "$t/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.pelrira
EOF
