#!/usr/bin/env python3
"""Finds the set of src/main/java that compiles: runs the Maven compile, puts each file that fails
into build/left-out.tsv with its first error as the reason, leaves out the files that import a
left-out class, and repeats until the compile passes. build/kept-out.tsv (same form) holds the files
left out by decision, such as the twin of a class that the build takes; they stay out.

  build/shrink.py          start from the current list
  build/shrink.py --fresh  start from the whole tree (A.N pieces stay out)
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
LIST = os.path.join(ROOT, 'build/left-out.tsv')
KEPT = os.path.join(ROOT, 'build/kept-out.tsv')
HEADER = '# Files under src/main/java that the build leaves out, each with the reason (path, tab, reason).\n'
KT = re.compile(r'^\[ERROR\] file://(?:/[^ ]*?)?/(?:target/staged|src/main)/java/(\S+?\.kt):\d+:\d+ (.*)$')
JAVA = re.compile(r'^\[ERROR\] (?:/[^ ]*?)?/(?:target/staged|src/main)/java/(\S+?\.(?:java|kt)):\[\d+,\d+\] (.*)$')
PIECE = re.compile(r'\.\d+\.(java|kt)$')
DB_BASE = re.compile(r'^com/tordania/app/databinding/\w+Binding\.java$')
MAPPER = 'com/tordania/app/DataBinderMapperImpl.java'


def read_list(path=LIST):
    out = {}
    if os.path.exists(path):
        for line in open(path, encoding='utf-8'):
            if line.strip() and not line.startswith('#'):
                path, _, reason = line.rstrip('\n').partition('\t')
                out[path] = reason
    return out


def write_list(left):
    with open(LIST, 'w', encoding='utf-8') as f:
        f.write(HEADER)
        for path in sorted(left):
            f.write(f'{path}\t{left[path]}\n')


def sources():
    for d, _, files in os.walk(SRC):
        for n in files:
            if n.endswith(('.java', '.kt')):
                yield os.path.relpath(os.path.join(d, n), SRC)


def declared(rel):
    """Fully qualified names a file declares at its top level, by package and file name."""
    text = open(os.path.join(SRC, rel), encoding='utf-8', errors='replace').read()
    m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
    pkg = m.group(1) if m else ''
    names = {os.path.basename(rel).split('.')[0]}
    if rel.endswith('.kt'):
        names |= set(re.findall(r'^(?:public |internal |private )?(?:data |sealed |abstract |open |enum |annotation |inline |value |fun )*(?:class|interface|object)\s+(\w+)', text, re.M))
        names |= set(re.findall(r'^(?:public |internal )?(?:inline )?fun\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?(\w+)\s*\(', text, re.M))
        names |= set(re.findall(r'^(?:public |internal )?(?:const )?va[lr]\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?(\w+)\s*[:=]', text, re.M))
    return {f'{pkg}.{n}' if pkg else n for n in names}, text


def closure(left, kept):
    """Leaves out every file that imports a name declared only by left-out files."""
    info = {rel: declared(rel) for rel in sources()}
    owners = {}
    for rel, (names, _) in info.items():
        for n in names:
            owners.setdefault(n, set()).add(rel)
    changed = True
    while changed:
        changed = False
        for rel, (_, text) in info.items():
            if rel in left or rel in kept:
                continue
            # A data binding base works only through its BindingImpl (DataBindingUtil builds that):
            # it stays out while the Impl does.
            impl = rel[:-5] + 'Impl.java'
            if DB_BASE.match(rel) and re.search(r'abstract class \w+ extends (?:androidx\.databinding\.)?ViewDataBinding', text) \
                    and (impl in left or impl in kept or impl not in info):
                left[rel] = f'its data binding {os.path.basename(impl)[:-5]} is left out' if impl in info else 'no BindingImpl binds it'
                changed = True
                continue
            for imp in re.findall(r'^\s*import\s+(?:static\s+)?([\w.]+)', text, re.M):
                if rel == MAPPER and imp.endswith('BindingImpl'):
                    continue   # staged without the cases of left-out Impls (build/stage.groovy)
                cands = owners.get(imp) or owners.get(imp.rsplit('.', 1)[0])
                if cands and all(c in left or c in kept for c in cands):
                    left[rel] = f'imports {imp}, which is left out'
                    changed = True
                    break


def compile_once():
    env = dict(os.environ, MAVEN_OPTS=os.environ.get("MAVEN_OPTS", ""))
    p = subprocess.run(['mvn', '-B', '-o', 'compile'], cwd=ROOT, env=env, capture_output=True, text=True)
    errors = {}
    lines = p.stdout.splitlines()
    for i, line in enumerate(lines):
        m = KT.match(line) or JAVA.match(line)
        if m:
            reason = m.group(2).strip()
            nxt = lines[i + 1] if i + 1 < len(lines) else ''
            if reason == 'cannot find symbol' and 'symbol:' in nxt:
                reason += ': ' + ' '.join(nxt.split('symbol:', 1)[1].split())
            errors.setdefault(m.group(1), reason[:160])
    return p.returncode == 0, errors, p.stdout


def main():
    left = {} if '--fresh' in sys.argv else read_list()
    kept = read_list(KEPT)
    for rel in sources():
        if PIECE.search(rel):
            left.setdefault(rel, 'a piece of ' + PIECE.sub(r'.\1', rel) + ', not yet merged into it')
    for rel in [r for r in left if r in kept or not os.path.exists(os.path.join(SRC, r))]:
        del left[rel]
    rounds = 0
    while True:
        closure(left, kept)
        write_list(left)
        ok, errors, log = compile_once()
        rounds += 1
        new = {r: e for r, e in errors.items() if r not in left and r not in kept}
        if MAPPER in new and len(new) > 1:
            del new[MAPPER]   # its errors come from Impls failing in the same round; restaged without them
        print(f'round {rounds}: {"ok" if ok else "failed"}, {len(new)} more files left out, {len(left) + len(new) + len(kept)} in all', flush=True)
        if ok:
            return 0
        if not new:
            sys.stdout.write(log[-4000:])
            return 1
        left.update(new)


if __name__ == '__main__':
    sys.exit(main())
