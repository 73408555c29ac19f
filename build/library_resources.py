#!/usr/bin/env python3
"""Builds the app's resource table from the libraries' resources, as the app's own build does.

The served libraries read their resources through their own R at run time. This compiles every
unpacked AAR's res/ into the resource apk that Robolectric reads, keeping the ids that the first
commit's R tables give, and writes the R of the library packages that have no table here.

Usage: library_resources.py AAR_DIR MANIFEST FRAMEWORK_RES JAVA_SRC OUT_DIR APK GENERATED_SRC PACKAGE...
"""
import glob
import os
import re
import subprocess
import sys
from xml.sax.saxutils import quoteattr

aar_dir, manifest, framework, java_src, out_dir, apk, generated, *packages = sys.argv[1:]
res_dirs = sorted(glob.glob(os.path.join(aar_dir, "*", "res")))


def aapt(*args):
    command = ["aapt", "package", "-f", "--auto-add-overlay", "-M", manifest, "-I", framework]
    subprocess.run(command + list(args) + [a for d in res_dirs for a in ("-S", d)], check=True)


# The ids of the R tables, by type and field name.
table_ids = {}
for path in glob.glob(os.path.join(java_src, "**", "R.java"), recursive=True):
    kind = None
    for line in open(path, encoding="utf-8"):
        match = re.match(r"\s*public static final class (\w+)", line)
        if match:
            kind = match.group(1)
        match = re.match(r"\s*public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
        if match and kind != "styleable":
            table_ids.setdefault(kind, {})[match.group(1)] = int(match.group(2), 0)

# Pass 1: the type and real name of every library resource.
os.makedirs(out_dir, exist_ok=True)
listing = os.path.join(out_dir, "listing.xml")
aapt("-P", listing)
pinned = []
declared = r'Declared at (\S+):\d+ -->\s*<public type="(\w+)" name="([^"]+)"'
for source, kind, name in re.findall(declared, open(listing, encoding="utf-8").read()):
    table_id = table_ids.get(kind, {}).get(name.replace(".", "_"))
    # A resource other than an id that aapt makes from an inline <aapt:attr> in another file can't be pinned.
    made_inline = kind != "id" and "/values" not in source and os.path.basename(source).split(".")[0] != name
    if table_id is not None and not made_inline:
        pinned.append((kind, name, table_id))

values = os.path.join(out_dir, "pinned", "values")
os.makedirs(values, exist_ok=True)
with open(os.path.join(values, "public.xml"), "w", encoding="utf-8") as public:
    public.write("<resources>\n")
    for kind, name, table_id in pinned:
        public.write(f'  <public type="{kind}" name={quoteattr(name)} id="0x{table_id:08x}"/>\n')
    public.write("</resources>\n")
with open(os.path.join(values, "ids.xml"), "w", encoding="utf-8") as ids:
    ids.write("<resources>\n")
    for kind, name, _ in pinned:
        if kind == "id":
            ids.write(f'  <item type="id" name={quoteattr(name)}/>\n')
    ids.write("</resources>\n")

# Pass 2, with the pinned ids first: the resource apk, and R for each library package without a table.
aapt("-S", os.path.dirname(values), "-F", apk, "-J", out_dir)
r_java = open(os.path.join(out_dir, "R.java"), encoding="utf-8").read()
for package in packages:
    folder = os.path.join(generated, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as out:
        out.write(re.sub(r"^package [\w.]+;", f"package {package};", r_java, count=1, flags=re.M))
print(f"library resources: {len(pinned)} pinned to the tables' ids, R for {len(packages)} packages")
