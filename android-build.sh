#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources:
#   android-build.sh <basedir> <app-package> <java.home>
# Expects maven-dependency-plugin to have copied
#   target/aar/all/*.aar   every AAR of every scope (compile, runtime, test)
#   target/aar/main/*.aar  the compile+runtime AARs only
# Does:
#   1. unpack classes.jar (+ libs/*.jar) of every AAR into target/classes (main AARs)
#      or target/test-classes (test-only AARs, e.g. androidx.test:monitor) -> on javac/surefire class path
#   2. aapt (aapt1) compiles app res + every AAR's res in one go against framework-res.apk (API 29):
#      R.java for the app package and for each library package (--extra-packages),
#      and target/android/resources.ap_ (compiled manifest + resources.arsc + res/ + assets/)
#   3. writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
#   4. gcc stubs/jni/*.c -> target/native/lib<name>.so (the native library stand-in)
set -euo pipefail
B=$1; PKG=$2; JH=$3
T=$B/target; X=$T/aar/exploded; GEN=$T/generated-sources/r
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

rm -rf "$X" "$GEN"
mkdir -p "$X" "$GEN" "$T/classes" "$T/test-classes/com/android/tools" "$T/android"

RES=()        # -S dirs, app first (highest priority), then libraries
PKGS=()       # library packages that need an R class
for aar in "$T"/aar/all/*.aar; do
  n=$(basename "$aar" .aar); d=$X/$n
  mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  dest=$T/test-classes; [ -f "$T/aar/main/$n.aar" ] && dest=$T/classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$dest"
  done
  rm -f "$dest/module-info.class"
  [ "$dest" = "$T/classes" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # AGP 4+/7+ writes values XML that aapt1 rejects; rewrite the two constructs:
    #   <id name="x"/>                        -> <item type="id" name="x"/>
    #   <attr format="float" name="android:y"/> (re-declaring a framework attr) -> <attr name="android:y"/>
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
       s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
       s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;
       s{<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g' {} +
    # newer AARs only: resources for API >= 30 (res/*-v30.., e.g. material's color-v31) reference
    # framework resources newer than aapt's API-29 framework-res.apk -> drop them (the -v21 etc. ones remain)
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
    # core >= 1.7 declares <attr name="android:lStar"/> (API 31) in a styleable: declare a local
    # attr "android_lStar" instead, so R.styleable.ColorStateListItem_android_lStar still exists
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -pi -e \
      's{<attr name="android:lStar"\s*/>}{<attr name="android_lStar" format="float"/>}g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's#\s+android:lStar="[^"]*"##g' {} +
    # material >= 1.6 uses aapt2 <macro name="m">value</macro> + "@macro/m": inline them
    perl -e '
      use strict; my $res = shift; my %m;
      my @vals = glob("$res/values*/*.xml");
      for my $f (@vals) { local $/; open my $h, "<", $f or die; my $s = <$h>; close $h;
        next unless $s =~ /<macro\b/;
        while ($s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { $m{$1} = $2; }
        $s =~ s{\s*<macro\s+name="[^"]+"\s*>.*?</macro>}{}gs;
        open $h, ">", $f or die; print $h $s; close $h; }
      exit 0 unless %m;
      for my $f (split /\n/, `find "$res" -name "*.xml"`) { local $/; open my $h, "<", $f or die; my $s = <$h>; close $h;
        my $n = 0; for (1..5) { last unless $s =~ s{\@macro/([A-Za-z0-9_.]+)}{ $n++; exists $m{$1} ? $m{$1} : die "unknown macro $1 in $f\n" }ge; }
        if ($n) { open $h, ">", $f or die; print $h $s; close $h; } }
    ' "$d/res"
    # aapt1 rejects forward references to ids declared later in the same file (aapt2 allows them)
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's{"\@id/}{"\@+id/}g' {} +
    RES+=(-S "$d/res")
  fi
  # a library needs its own R class if it has resources (R.txt lists its symbols)
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$PKG" ] && PKGS+=("$p")
  fi
done
PKGS+=(com.adivery.sdk)   # the ad SDK stand-in's R (ExoPlayerControlViewBinding reads exo ids from it)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

ASSETS=()
[ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" \
  -S "$B/src/main/res" "${RES[@]}" "${ASSETS[@]}" \
  -I "$FW" \
  --extra-packages "$EXTRA" \
  -J "$GEN" \
  -F "$T/android/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/android/resources.ap_
android_custom_package=$PKG
EOF

# the native library stand-in (stubs/jni) -> target/native, on java.library.path of tests and start
mkdir -p "$T/native"
for c in "$B"/stubs/jni/*.c; do
  gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" \
    -o "$T/native/lib$(basename "$c" .c).so" "$c"
done
