#!/usr/bin/env python3
"""Writes not-yet-built.txt: the sources under src/main/java and stubs/ that don't compile yet.

usage: python3 build/not-yet-built.py   (after `mvn generate-sources`, from the project's root)
kotlinc compiles the Kotlin files, seeing the Java files that are in, and javac the Java files with
the generated R against the build's class path and kotlinc's output; each file with an
error goes on the list, and both compile again until none fails. The numbered pieces (A.2.java)
stay on the list.
"""
import glob, os, re, shutil, subprocess, sys, tempfile

def classpath(pom, scope='provided'):
    f = os.path.join(tmp, 'cp.txt')
    subprocess.run(['mvn', '-q', '-B', '-f', pom, 'dependency:build-classpath', f'-Dmdep.includeScope={scope}',
                    f'-Dmdep.outputFile={f}'], check=True)
    return open(f).read().strip()

tmp = tempfile.mkdtemp()
# The AARs' classes from their own jars: target/classes may hold app classes of an earlier build.
aar_jars = sorted(glob.glob('target/aars/*/classes.jar') + glob.glob('target/aars/*/libs/*.jar'))
cp = os.pathsep.join([classpath('pom.xml')] + [os.path.abspath(j) for j in aar_jars])
kotlin_version = re.search(r'<kotlin.version>(.*?)<', open('pom.xml').read()).group(1)
open(os.path.join(tmp, 'pom.xml'), 'w').write(
    '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>k</artifactId><version>1</version><dependencies>'
    f'<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>{kotlin_version}</version></dependency>'
    '</dependencies></project>')
kotlinc_cp = classpath(os.path.join(tmp, 'pom.xml'), 'runtime')
files = sorted(os.path.join(d, f) for top in ('src/main/java', 'stubs') for d, _, fs in os.walk(top) for f in fs if f.endswith(('.java', '.kt')))
extra = [os.path.join(d, f) for d, _, fs in os.walk('target/generated-sources/r') for f in fs if f.endswith('.java')]
out_list = {f for f in files if re.search(r'\.\d+\.(java|kt)$', f)}

reasons = {f: 'a numbered piece of another file' for f in out_list}

def errors(text, pattern):
    """The files of the errors that pattern finds; the first error of each is kept as its reason."""
    found = set()
    for m in re.finditer(pattern + r'(.*)', text, re.M):
        if m.group(1) in files:
            found.add(m.group(1))
            if m.group(1) not in reasons:
                symbol = re.match(r'.*\n.*\n.*\n\s+symbol:\s+(.*)', text[m.start():m.start() + 2000])
                reasons[m.group(1)] = (m.group(2).strip(' :') + (': ' + symbol.group(1) if symbol else ''))[:200]
    return found

def kotlin_pass():
    """Compiles the Kotlin files that are in; returns those with errors."""
    kts = [f for f in files if f.endswith('.kt') and f not in out_list]
    if not kts:
        return set()
    roots = os.path.join(tmp, 'java-roots')
    shutil.rmtree(roots, ignore_errors=True)
    for f in files:
        if f.endswith('.java') and f not in out_list:
            os.makedirs(os.path.dirname(os.path.join(roots, f)), exist_ok=True)
            os.symlink(os.path.abspath(f), os.path.join(roots, f))
    shutil.rmtree(os.path.join(tmp, 'k'), ignore_errors=True)
    r = subprocess.run(['java', '-Xmx6g', '-cp', kotlinc_cp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                        '-no-reflect', '-jvm-target', '17', '-Xjvm-default=all-compatibility', '-cp', cp,
                        '-d', os.path.join(tmp, 'k'), f'-Xjava-source-roots={roots}/src/main/java,{roots}/stubs,target/generated-sources/r'] + kts,
                       capture_output=True, text=True)
    out = r.stderr + r.stdout
    return errors(out, r'^(.+?\.kt):\d+:\d+: error') | errors(
        out, r'^e: (?:file://)?(?:' + re.escape(os.getcwd()) + r'/)?(.+?\.kt):\d+:\d+')

def source_of(cls):
    """The source file of a class that javac names, or None."""
    parts = cls.split('.')
    for n in range(len(parts), 0, -1):
        for top in ('src/main/java/', 'stubs/'):
            if top + '/'.join(parts[:n]) + '.java' in files:
                return top + '/'.join(parts[:n]) + '.java'
    pkg = '/'.join(p for p in parts if p[:1].islower())
    for f in files:
        if re.match(r'(src/main/java|stubs)/' + re.escape(pkg) + '/', f) and re.search(
                r'\b(class|interface|enum|record)\s+' + re.escape(parts[-1]) + r'\b', open(f, errors='replace').read()):
            return f
    return None

def javac(todo, verbose=False, timeout=None):
    open(os.path.join(tmp, 'files.txt'), 'w').write('\n'.join(todo))
    return subprocess.run(['javac', '-J-Xmx8g', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
                           '-XDshould-stop.ifError=FLOW', '-implicit:none', '-d', os.path.join(tmp, 'c'),
                           '-cp', cp + os.pathsep + os.path.join(tmp, 'k'), '@' + os.path.join(tmp, 'files.txt')]
                          + (['-verbose'] if verbose else []), capture_output=True, text=True, timeout=timeout)

def java_pass():
    """Compiles the Java files that are in against kotlinc's output; returns those with errors.
    Where javac crashes or runs away on a file (its recovery from unknown types can), that file is
    the one returned: the last one javac was checking."""
    todo = [f for f in files if f not in out_list and f.endswith('.java')] + extra
    try:
        r = javac(todo, timeout=900)
        bad = errors(r.stderr, r'^(.+?\.java):\d+: error:')
        if bad or not r.returncode:
            return bad
    except subprocess.TimeoutExpired:
        pass
    try:
        r = javac(todo, verbose=True, timeout=900)
        log = r.stdout + r.stderr
    except subprocess.TimeoutExpired as e:
        log = ''.join(x.decode(errors='replace') if isinstance(x, bytes) else x for x in (e.stdout or '', e.stderr or ''))
    checked = re.findall(r'^\[checking (.+?)\]', log, re.M)
    culprit = source_of(checked[-1]) if checked else None
    if culprit is None:
        sys.exit('javac failed on no file of src/main/java or stubs:\n' + log[-3000:])
    print(f'javac stops on {culprit}', file=sys.stderr)
    reasons[culprit] = 'javac crashes or stalls on it'
    return {culprit}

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
# Each file comes after its first error, on a comment line (Ant reads it as a pattern that matches nothing).
open('not-yet-built.txt', 'w').write(''.join(f'# {reasons.get(f, "")}\n{f}\n' for f in sorted(out_list)))
print(f'not yet built: {len(out_list)} of {len(files)}', file=sys.stderr)
