#!/usr/bin/env bash
# Links the app's manifest and resources with aapt2 into target/app.apk, each resource at the id that
# R.java gives it, and unpacks the classes of androidx.test:monitor's AAR for the tests.
# Arguments: the android-all jar to link against, then the monitor AAR.
set -eu
out=target/aapt2
mkdir -p "$out" target/monitor
awk '/^package/ {p = substr($2, 1, length($2) - 1)}
  /static final class/ {t = $5}
  /static int/ {n = $4; if (t == "style") gsub("_", ".", n); printf "%s:%s/%s = 0x%08x\n", p, t, n, $6}' \
  src/main/java/ru/dorletec/app/R.java > "$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$out/stable-ids.txt" \
  -o target/app.apk "$out/res.zip"
cd target/monitor && jar xf "$2" classes.jar
