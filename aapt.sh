#!/bin/sh
# Run by Maven (pom.xml) in generate-sources with the build folder as $1. Maven copies the AARs
# to $1/aar but puts none on a class path: this unpacks each one's classes.jar into classes
# (test-classes for the test AARs), then has aapt make R.java and the resource apk that
# Robolectric loads from the manifest, src/main/res and the AARs' res folders.
set -e
target=$1
res=""
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    case $(basename "$aar") in
        androidx.test*) classes=$target/test-classes ;;
        *) classes=$target/classes; [ -d "$dir/res" ] && res="$res -S $dir/res" ;;
    esac
    [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
done
# aapt's errors go to stderr, which reaches the console even under `mvn -q`.
aapt package -f -m --auto-add-overlay \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
    -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/app.apk"
