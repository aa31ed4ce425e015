#!/usr/bin/env python3
"""Writes not-yet-built.txt: the sources under src/main/java that don't compile yet.

usage: python3 build/not-yet-built.py   (after `mvn generate-sources`, from the project's root)
kotlinc compiles the Kotlin files, seeing the Java files that are in, and javac the Java files with
stubs/ and the generated R against the build's class path and kotlinc's output; each file with an
error goes on the list, and both compile again until none fails. The numbered pieces (A.2.java)
stay on the list.
"""
import os, re, shutil, subprocess, sys, tempfile

def classpath(pom, scope='provided'):
    f = os.path.join(tmp, 'cp.txt')
    subprocess.run(['mvn', '-q', '-B', '-f', pom, 'dependency:build-classpath', f'-Dmdep.includeScope={scope}',
                    f'-Dmdep.outputFile={f}'], check=True)
    return open(f).read().strip()

tmp = tempfile.mkdtemp()
cp = classpath('pom.xml') + os.pathsep + os.path.abspath('target/classes')
kotlin_version = re.search(r'<kotlin.version>(.*?)<', open('pom.xml').read()).group(1)
open(os.path.join(tmp, 'pom.xml'), 'w').write(
    '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>k</artifactId><version>1</version><dependencies>'
    f'<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>{kotlin_version}</version></dependency>'
    '</dependencies></project>')
kotlinc_cp = classpath(os.path.join(tmp, 'pom.xml'), 'runtime')
src = 'src/main/java/'
files = sorted(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs if f.endswith(('.java', '.kt')))
extra = [os.path.join(d, f) for top in ('stubs', 'target/generated-sources/r') for d, _, fs in os.walk(top) for f in fs if f.endswith(('.java', '.kt'))]
out_list = {f for f in files if re.search(r'\.\d+\.(java|kt)$', f)}

def errors(text, pattern):
    return {os.path.relpath(m.group(1), src) for m in re.finditer(pattern, text, re.M) if m.group(1).startswith(src)}

def kotlin_pass():
    """Compiles the Kotlin files that are in; returns those with errors."""
    kts = [src + f for f in files if f.endswith('.kt') and f not in out_list]
    if not kts:
        return set()
    roots = os.path.join(tmp, 'java-roots')
    shutil.rmtree(roots, ignore_errors=True)
    for f in files:
        if f.endswith('.java') and f not in out_list:
            os.makedirs(os.path.dirname(os.path.join(roots, f)), exist_ok=True)
            os.symlink(os.path.abspath(src + f), os.path.join(roots, f))
    shutil.rmtree(os.path.join(tmp, 'k'), ignore_errors=True)
    r = subprocess.run(['java', '-Xmx6g', '-cp', kotlinc_cp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                        '-no-reflect', '-jvm-target', '17', '-Xjvm-default=all-compatibility', '-cp', cp,
                        '-d', os.path.join(tmp, 'k'), f'-Xjava-source-roots={roots},stubs,target/generated-sources/r'] + kts,
                       capture_output=True, text=True)
    return errors(r.stderr + r.stdout, r'^(?:e: )?(?:file://)?(?:' + re.escape(os.getcwd()) + '/)?(.+?\\.kt):\\d+:\\d+:? error')

def java_pass():
    """Compiles the Java files that are in against kotlinc's output; returns those with errors."""
    todo = [src + f for f in files if f not in out_list and f.endswith('.java')] + [e for e in extra if e.endswith('.java')]
    open(os.path.join(tmp, 'files.txt'), 'w').write('\n'.join(todo))
    r = subprocess.run(['javac', '-J-Xmx8g', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
                        '-XDshould-stop.ifError=FLOW', '-implicit:none', '-d', os.path.join(tmp, 'c'),
                        '-cp', cp + os.pathsep + os.path.join(tmp, 'k'), '@' + os.path.join(tmp, 'files.txt')],
                       capture_output=True, text=True)
    bad = errors(r.stderr, r'^(.+?\.java):\d+: error:')
    if not bad and r.returncode:
        print(r.stderr[-3000:], file=sys.stderr)
    return bad

while True:
    changed = False
    while bad := kotlin_pass():
        print(f'kotlinc: {len(bad)} files with errors', file=sys.stderr)
        out_list |= bad
        changed = True
    while bad := java_pass():
        print(f'javac: {len(bad)} files with errors', file=sys.stderr)
        out_list |= bad
        changed = True
    if not changed:
        break
open('not-yet-built.txt', 'w').write(''.join(f + '\n' for f in sorted(out_list)))
print(f'not yet built: {len(out_list)} of {len(files)}', file=sys.stderr)
