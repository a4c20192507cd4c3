#!/usr/bin/env bash
# Links the app's resources into target/app.ap_ with Debian's aapt2, each at the id that R.java
# gives it; the files that npm serves are copied in under the names that R gives them.
# Usage: link-resources.sh <android-all.jar>   (run by Maven from the project's root)
set -euo pipefail
rm -rf target/res && mkdir -p target/res/npm/raw target/res/npm/drawable
# A stable-ids line reads com.beldatra.bazaar:drawable/assets_icon = 0x7f0700db; a style's dots
# are R's underscores.
tr -s ' \n' ' ' < src/main/java/com/beldatra/bazaar/R.java | tr ';{}' '\n\n\n' \
  | awk '$4 == "class" { t = $5 }
         $3 == "int" { n = $4; if (t == "style") gsub(/_/, ".", n)
                       print "com.beldatra.bazaar:" t "/" n " = " $6 }' > target/res/ids.txt
npm ci --legacy-peer-deps --no-audit --no-fund
# R's name for a file is its path from node_modules on, lower-cased, / as _, other signs dropped.
assets=node_modules/@react-navigation/elements/lib/module/assets
for f in node_modules/@expo-google-fonts/inter/*/*.ttf \
  $assets/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png; do
  case $f in *.ttf) type=raw ;; *) type=drawable ;; esac
  cp "$f" "target/res/npm/$type/$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_').${f##*.}"
done
aapt2 compile --dir src/main/res -o target/res/main.zip
aapt2 compile --dir target/res/npm -o target/res/npm.zip
aapt2 link -o target/app.ap_ -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids target/res/ids.txt target/res/main.zip target/res/npm.zip
