#!/usr/bin/env python3
"""Writes not-yet-built.txt: the sources under src/main/java that don't compile yet.

usage: python3 build/not-yet-built.py   (after `mvn generate-sources`, from the project's root)
javac compiles every Java source of src/main/java with stubs/ and the generated R against the
build's class path; each file that has an error goes on the list, and the rest are compiled again
until none fails. The numbered pieces (A.2.java ...) and the Kotlin files that kotlinc can't build
yet (KOTLIN_BUILT lists those it can) stay on the list.
"""
import os, re, subprocess, sys, tempfile

KOTLIN_BUILT = set(l.strip() for l in open('build/kotlin-built.txt')) if os.path.exists('build/kotlin-built.txt') else set()
out = tempfile.mkdtemp()
subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.includeScope=provided',
                f'-Dmdep.outputFile={out}/cp.txt'], check=True)
cp = open(f'{out}/cp.txt').read().strip() + os.pathsep + 'target/classes'
src = 'src/main/java/'
files = sorted(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs if f.endswith(('.java', '.kt')))
extra = [os.path.join(d, f) for top in ('stubs', 'target/generated-sources/r') for d, _, fs in os.walk(top) for f in fs if f.endswith('.java')]
out_list = {f for f in files if re.search(r'\.\d+\.(java|kt)$', f) or (f.endswith('.kt') and f not in KOTLIN_BUILT)}
while True:
    todo = [src + f for f in files if f not in out_list and f.endswith('.java')] + extra
    open(f'{out}/files.txt', 'w').write('\n'.join(todo))
    r = subprocess.run(['javac', '-J-Xmx8g', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
                        '-XDshould-stop.ifError=FLOW', '-implicit:none', '-d', f'{out}/c', '-cp', cp, f'@{out}/files.txt'],
                       capture_output=True, text=True)
    bad = {m.group(1) for m in re.finditer(r'^(.+?\.java):\d+: error:', r.stderr, re.M)}
    bad_src = {os.path.relpath(b, src) for b in bad if b.startswith(src)}
    print(f'compiled {len(todo)}: {len(bad)} files with errors', file=sys.stderr)
    if bad - {src + b for b in bad_src}:
        print('errors outside src/main/java:\n' + '\n'.join(sorted(bad - {src + b for b in bad_src})), file=sys.stderr)
    if not bad_src:
        if r.returncode:
            print(r.stderr[-3000:], file=sys.stderr)
        break
    out_list |= bad_src
open('not-yet-built.txt', 'w').write(''.join(f + '\n' for f in sorted(out_list)))
print(f'not yet built: {len(out_list)} of {len(files)}', file=sys.stderr)
