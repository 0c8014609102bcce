#!/usr/bin/env bash
# Called by the build (pom.xml) with the target folder: unpacks the AARs, puts their classes on the
# class path (target/classes), makes R for the app and the libraries with Debian's aapt, and the
# resource package that Robolectric reads.
set -euo pipefail
target=$1
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools"
res=() packages=()
for file in "$target"/aars/*.aar; do
  aar=${file%.aar}
  [[ -d $aar ]] || (mkdir -p "$aar" && cd "$aar" && jar xf "$file")
  [[ -f $aar/classes.jar ]] && (cd "$target/classes" && jar xf "$aar/classes.jar")
  [[ -d $aar/res ]] || continue
  # aapt v1 does not take <id name="x"/>
  [[ -f $aar/res/values/values.xml ]] && sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' "$aar/res/values/values.xml"
  res+=(-S "$aar/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  # the first commit holds androidx.recyclerview's R
  [[ $package == androidx.recyclerview ]] || packages+=("$package")
done
aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.evvazo.maimaidata
PROPS
