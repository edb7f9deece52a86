# unpacks each AAR's classes into target/classes and links app + library resources with aapt
set -e
mkdir -p "$1/classes" "$1/generated-sources/r"; t=$(cd "$1" && pwd)
res="-S src/main/res"; pkgs=""
for a in "$t"/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$a")
  [ -f "$d/classes.jar" ] && (cd "$t/classes" && jar xf "$d/classes.jar")
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$t/classes" && jar xf "$j"); done
  # aapt2-era value files write <id name="x"/>; aapt 1 reads only <item type="id" name="x"/>
  [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name=#<item type="id" name=#g; s#<id\(.*\)/>#<item type="id"\1/>#' {} + && res="$res -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -d "$d/res" ] && [ "$p" != androidx.cardview ] && pkgs="$pkgs:$p"
done
rm -rf "$t/classes/META-INF"
# -A: the tests' assets (the app's own game files) go into the resource package Robolectric reads
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml $res -A src/test/assets \
  --extra-packages com.lorriria.game.module_main:com.lorriria.game.module_rn:com.lorriria.game.module_login${pkgs} -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_"
