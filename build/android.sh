#!/bin/bash
# Run by Maven at generate-sources. Unpacks the AARs that Maven copied to target/aars (androidx.test's
# to target/test-aars) and puts their classes on the class path, links the app's and their resources
# with Debian's aapt into R classes and target/resources.ap_, and tells Robolectric where those are.
set -e
cd "$(dirname "$0")/.."
T=$PWD/target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/generated-test-resources/com/android/tools"

unpack() { # the AAR, where its classes go
    d=$T/aar/$(basename "$1" .aar)
    mkdir -p "$d"
    unzip -qo "$1" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$2" 2>/dev/null || true; fi
}

for a in "$T"/test-aars/*.aar; do unpack "$a" "$T/test-classes"; done
res=()
packages=()
for a in "$T"/aars/*.aar; do
    unpack "$a" "$T/classes"
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
        # aapt 10 reads neither <id name=".."/> nor the API 31 attribute android:lStar.
        find "$d/res" -path '*/values*/*.xml' -exec sed -i \
            -e 's|<id name=|<item type="id" name=|g' \
            -e 's|<attr name="android:lStar"/>|<attr format="float" name="android_lStar"/>|g' {} +
        res+=(-S "$d/res")
        packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.landenix
PROPS
