#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the aars that dependency:copy-dependencies left in
# target/aars, relocates the AndroidX builds in target/xaars back to the android.support /
# android.arch names, puts all their classes into target/classes, and has Debian's aapt make R
# for the app, its base library and each aar that has resources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools

if [ "${1:-}" != r ] && [ ! -f $T/classes/.libs ]; then   # "r": only remake R and the resource apk
unpack() { # aar -> folder beside it
  local d="${1%.aar}"
  [ -d "$d" ] || { mkdir -p "$d" && (cd "$d" && jar xf "$OLDPWD/$1"); }
}
for a in $T/aars/*.aar; do
  unpack "$a"
  case "$a" in */monitor-*) continue;; esac   # test-only: surefire's classpath
  for j in "${a%.aar}/classes.jar" "${a%.aar}"/libs/*.jar; do
    [ -f "$j" ] && (cd $T/classes && jar xf "../../$j")
  done
done

JJ=$(ls $T/jarjar/*.jar | tr '\n' ':')
cat > $T/jarjar/rules.txt <<'RULES'
rule androidx.lifecycle.** android.arch.lifecycle.@1
rule androidx.arch.core.** android.arch.core.@1
rule androidx.databinding.library.** com.android.databinding.library.@1
rule androidx.databinding.** android.databinding.@1
rule androidx.annotation.** android.support.annotation.@1
rule androidx.collection.** android.support.v4.util.@1
rule androidx.core.util.** android.support.v4.util.@1
rule androidx.fragment.app.** android.support.v4.app.@1
rule androidx.core.content.** android.support.v4.content.@1
rule androidx.core.app.** android.support.v4.app.@1
rule androidx.appcompat.app.** android.support.v7.app.@1
rule androidx.core.graphics.** android.support.v4.graphics.@1
rule androidx.drawerlayout.widget.** android.support.v4.widget.@1
RULES
for x in $T/xaars/*; do
  case "$x" in
    *.aar) unpack "$x"; jar="${x%.aar}/classes.jar";;
    *.jar) jar="$x";;
    *) continue;;
  esac
  out="$T/jarjar/$(basename "${x%.*}")-relocated.jar"
  [ -f "$out" ] || java -cp "$JJ" org.pantsbuild.jarjar.Main process $T/jarjar/rules.txt "$jar" "$out"
  (cd $T/classes && jar xf "../../$out")
done
rm -rf $T/classes/META-INF
touch $T/classes/.libs
fi

# aapt: the app's res first (the first -S wins), then each unpacked aar's res
RES=(-S src/main/res) PKGS=com.gardadex.commom:com.m7.imkfsdk:com.bigkoo.pickerview
for d in $T/aars/*/ $T/xaars/*/; do
  [ -d "$d/res" ] || continue
  case "$d" in */monitor-*) continue;; esac
  RES+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 \
      | sed 's/^androidx\.databinding\.library/com.android.databinding.library/')
  [ -n "$p" ] && PKGS="$PKGS:$p"
done
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${RES[@]}" "${ASSETS[@]}" \
  --extra-packages "$PKGS" -J $T/generated-sources/r -F $T/resources.ap_

# what Robolectric reads to find the manifest and the resources
B=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$B/$T/resources.ap_
android_custom_package=com.gardadex.renrenshou
PROPS
