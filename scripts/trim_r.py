#!/usr/bin/env python3
"""Make the generated R.java files small: drop aapt's javadoc comments from every R.java under the
given folders, and keep in each library's R only the symbols that the library's own R.txt lists
(all that its bytecode can read), as Android's build gives a library. With one resource table the
full R of every library package would be tens of MB of sources for javac.
usage: trim_r.py APP_R_DIR LIB_R_DIR UNPACKED_AARS_DIR
"""
import os
import re
import sys

app_dir, lib_dir, aars = sys.argv[1:4]

# package -> set of (type, name) from each AAR's R.txt
symbols = {}
for lib in os.listdir(aars):
    rtxt, manifest = os.path.join(aars, lib, "R.txt"), os.path.join(aars, lib, "AndroidManifest.xml")
    if not (os.path.isfile(rtxt) and os.path.isfile(manifest)):
        continue
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    if not m:
        continue
    entries = symbols.setdefault(m.group(1), set())
    for line in open(rtxt, encoding="utf-8"):
        parts = line.split()
        if len(parts) >= 3:
            entries.add((parts[1], parts[2]))

COMMENT = re.compile(r"/\*.*?\*/\s*", re.S)
CLASS = re.compile(r"\s*public static final class (\w+) \{")
FIELD = re.compile(r"\s*public static final int(?:\[\])? (\w+)\s*=")


def trim(path, keep):
    src = COMMENT.sub("", open(path, encoding="utf-8").read())
    out, kind, skipping = [], None, False
    for line in src.splitlines():
        if skipping:  # inside a dropped multi-line array
            skipping = not line.rstrip().endswith("};")
            continue
        c = CLASS.match(line)
        if c:
            kind = c.group(1)
        f = FIELD.match(line)
        if f and keep is not None and (kind, f.group(1)) not in keep:
            skipping = not line.rstrip().endswith(";")
            continue
        if line.strip():
            out.append(line)
    open(path, "w", encoding="utf-8").write("\n".join(out) + "\n")


for root_dir, restrict in ((app_dir, False), (lib_dir, True)):
    for root, _, files in os.walk(root_dir):
        if "R.java" in files:
            pkg = os.path.relpath(root, root_dir).replace(os.sep, ".")
            trim(os.path.join(root, "R.java"), symbols.get(pkg, set()) if restrict else None)
