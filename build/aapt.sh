#!/usr/bin/env bash
# Unpacks AAR classes next to the compiled classes (SmartRefreshLayout's jetified first), and generates R for the
# app and each AAR with resources with Debian's aapt; writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target; rm -rf $t/r-new; mkdir -p $t/classes $t/r-new $t/generated-sources $t/test-classes/com/android/tools $t/jetified
if ls $t/aar/refresh-*.aar >/dev/null 2>&1 && [ ! -f $t/jetified/.done ]; then
  [ -f $t/jetifier.cp ] || mvn -q -f build/jetifier.xml dependency:build-classpath -Dmdep.outputFile="$PWD/$t/jetifier.cp"
  args=(); for a in $t/aar/refresh-*.aar; do args+=("$a" "$t/jetified/$(basename "$a")"); done
  java -cp "$(cat $t/jetifier.cp)" build/Jetify.java "${args[@]}"
  for a in $t/jetified/*.aar; do cp "$a" $t/aar/; done
  touch $t/jetified/.done
fi
res=(-S src/main/res); pk=()
for a in $t/aar/*.aar; do n=$t/aar/$(basename "$a" .aar); [ -d "$n" ] || { unzip -qo "$a" -d "$n"; [ -d "$n/res" ] && find "$n/res" -name "*.xml" -exec sed -i -E -e "s#<id name=(\"[^\"]*\")( */>|></id>)#<item type=\"id\" name=\1/>#g" \
    -e "s#<attr format=\"[^\"]*\" name=\"android:#<attr name=\"android:#g" -e "s#=\"@id/#=\"@+id/#g" {} +; }; done
for d in $t/aar/*/; do
  [ -f "$d/classes.jar" ] && (cd $t/classes && unzip -qo "../../$d/classes.jar" -x 'META-INF/*' 2>/dev/null || true)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res"); pk+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pk[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/r-new \
  --extra-packages "$extra" -F $t/resources.ap_
# ids are constants compiled into the app's classes: when R changes, the app is compiled again whole
if diff -rq $t/r-new $t/generated-sources/r >/dev/null 2>&1; then rm -rf $t/r-new; else
  rm -rf $t/generated-sources/r $t/classes/com/lorvara/bkdj; mv $t/r-new $t/generated-sources/r; fi
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.lorvara.bkdj
P
