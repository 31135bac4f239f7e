#!/bin/sh
# Compiles src/main/res with Debian's aapt into target/resources.ap_, each resource at the id R.java holds.
# From R.java it writes target/res/values/public.xml: a <public> line a field (style names take dots for
# underscores) and, for the long __node_modules_ names, an alias of the file stored under its short name.
set -e
cd "$(dirname "$0")"
mkdir -p target/res/values
awk '/static final class/ { type = $5 }
  / = [0-9]+;/ { name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
    if (name ~ /^__node_modules_/) { file = name; sub(/.*_(assets|fonts)_/, "", file)
      printf "<item type=\"%s\" name=\"%s\">@%s/%s</item>\n", type, name, type, file } }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/jaldador/customer/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
