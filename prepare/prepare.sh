#!/usr/bin/env bash
# Runs before Maven: Maven puts no AAR on a classpath and resolves system jars before any plugin
# runs. This fetches the Android libraries of prepare/pom.xml, merges their classes into
# target/android-libs.jar, runs Debian's aapt over the app's res/ and theirs (R classes into
# target/generated-sources/r, the resource package into target/resources.ap_) and writes the
# test_config.properties through which Robolectric finds the manifest and the resources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
rm -rf "$T/libs" "$T/aars" "$T/android-libs" "$T/generated-sources/r" "$T/robolectric"
mvn -q -B -f prepare/pom.xml dependency:copy-dependencies -DoutputDirectory="$T/libs" \
    -DexcludeGroupIds=org.jetbrains,org.jetbrains.kotlin,org.jetbrains.kotlinx
mkdir -p "$T/aars" "$T/android-libs" "$T/generated-sources/r" "$T/robolectric/com/android/tools"
for f in "$T"/libs/*; do
  n=$(basename "$f")
  case "$f" in
    *.aar) unzip -q -o "$f" -d "$T/aars/${n%.aar}"
           for j in "$T/aars/${n%.aar}"/classes.jar "$T/aars/${n%.aar}"/libs/*.jar; do
             [ -f "$j" ] && unzip -q -o "$j" -d "$T/android-libs"
           done ;;
    *.jar) unzip -q -o "$f" -d "$T/android-libs" ;;
  esac
done
rm -f "$T/android-libs/module-info.class"
(cd "$T/android-libs" && jar cf "$T/android-libs.jar" .)

# aapt v1 rejects <id name="x"/> in values files.
sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$T"/aars/*/res/values*/*.xml
res=(-S src/main/res)
pkgs=com.renrilin.stepward.base:com.cyridor.yun.support
for d in "$T"/aars/*; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
    -F "$T/resources.ap_" --extra-packages "$pkgs"

# The first commit holds top-level R$mipmap / R$drawable classes in these two packages: their R
# keeps only the types the code reads, so javac sees no second R$mipmap or R$drawable.
keep_only() {
  awk -v keep=" $2 " '
    /^    public static final class [a-z]+ *\{/ { c = $5; skip = index(keep, " " c " ") == 0 }
    !skip { print }
    skip && /^    };?$/ { skip = 0 }' "$T/generated-sources/r/$1/R.java" > "$T/R.tmp"
  mv "$T/R.tmp" "$T/generated-sources/r/$1/R.java"
}
keep_only com/renrilin/stepward/base "dimen"
keep_only com/cyridor/yun/support "layout id"

cat > "$T/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.renrilin.stepward
PROPS
