// Runs at 'generate-sources': links every source file under src/main/java into target/staged/java,
// the compile source root, except the files that build/left-out.tsv (what does not compile yet) and
// build/kept-out.tsv (what stays out by decision, such as a twin) name: path, tab, reason.
// Adds stubs/java (stand-ins for outside code) as a second root, stubs/backend/java as a test root, and prints how many of the first
// commit's source files are compiled.
import java.nio.file.Files

def base = project.basedir, src = new File(base, 'src/main/java')
def staged = new File(project.build.directory, 'staged/java'), classes = new File(project.build.directory, 'classes')
def leftOut = [] as Set
['build/left-out.tsv', 'build/kept-out.tsv'].each { name ->
    def list = new File(base, name)
    if (list.isFile()) list.eachLine('UTF-8') { line -> if (line && !line.startsWith('#')) leftOut << line.split('\t')[0] }
}
staged.deleteDir(); staged.mkdirs()
classes.deleteDir()   // no class of a file that is now left out may linger
def compiled = [] as Set
// The app's data binding mapper lists every data binding layout the program uses; like the data
// binding compiler, which lists only the layouts it builds, it is staged without the cases (and
// imports) of the BindingImpl classes that are out of the compiled set.
def mapperRel = 'com/tordania/app/DataBinderMapperImpl.java'
def implOut = { String impl ->
    def r = "com/tordania/app/databinding/${impl}.java".toString()
    leftOut.contains(r) || !new File(src, r).isFile()
}
def blockEnd = { String s, int i ->   // index after the brace closing the one at i
    int depth = 0
    while (i < s.length()) {
        if (s.startsWith('//', i)) i = s.indexOf('\n', i)
        else if (s.charAt(i) == '"' as char) i = s.indexOf('"', i + 1)
        else if (s.charAt(i) == '{' as char) depth++
        else if (s.charAt(i) == '}' as char && --depth == 0) return i + 1
        i++
    }
    throw new IllegalStateException('unbalanced braces in ' + mapperRel)
}
def stageMapper = { File f, File out ->
    def t = f.getText('UTF-8').replaceAll(/(?m)^import com\.tordania\.app\.databinding\.(\w+BindingImpl);\n/) { all, impl -> implOut(impl) ? '' : all }
    def m = t =~ /(?m)^[ \t]*case\s+\w+\s*:\s*\{/
    def spans = []
    while (m.find()) {
        int end = t.indexOf('\n', blockEnd(t, t.indexOf('{', m.start()))) + 1
        int start = m.start()
        while (start > 0) {   // the comment lines just above a case belong to it
            int prev = t.lastIndexOf('\n', start - 2) + 1
            if (t.substring(prev, start) ==~ /(?s)[ \t]*\/\/.*/) start = prev else break
        }
        def impl = (t.substring(start, end) =~ /new (\w+BindingImpl)\(/)
        if (impl.find() && implOut(impl.group(1))) spans << [start, end]
    }
    def sb = new StringBuilder(t)
    spans.reverseEach { sb.delete(it[0], it[1]) }
    out.setText(sb.toString(), 'UTF-8')
}
// Epoxy's Kotlin extensions list a builder function for every data binding model; like Epoxy,
// which writes them only for the models it builds, the file is staged without the functions whose
// model (com/tordania/app/XBindingModel_.java) is out of the compiled set.
def epoxyExtRel = 'com/tordania/app/EpoxyDataBindingProcessorKotlinExtensions.kt'
def stageEpoxyExt = { File f, File out ->
    def t = f.getText('UTF-8').replaceAll(/(?m)^fun ModelCollector\.\w+\(modelInitializer: \w+\.\(\) -> Unit\) \{\n(?:[ \t][^\n]*\n|\n)*?\}\n\n?/) { String fn ->
        def m = fn =~ /(\w+BindingModel_)\(\)/
        if (!m.find()) return fn
        def r = "com/tordania/app/${m.group(1)}.java".toString()
        leftOut.contains(r) || !new File(src, r).isFile() ? '' : fn
    }
    out.setText(t, 'UTF-8')
}
src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = src.toPath().relativize(f.toPath()).toString()
    if (!(rel.endsWith('.java') || rel.endsWith('.kt')) || leftOut.contains(rel)) return
    def link = new File(staged, rel); link.parentFile.mkdirs()
    if (rel == mapperRel) stageMapper(f, link)
    else if (rel == epoxyExtRel) stageEpoxyExt(f, link)
    else Files.createSymbolicLink(link.toPath(), f.toPath().toAbsolutePath())
    compiled << rel
}
def stubs = new File(base, 'stubs/java')
if (stubs.isDirectory()) project.addCompileSourceRoot(stubs.path)
// The backend's stand-in (stubs/backend/java) goes on the test class path only, never into the app's classes.
def backend = new File(base, 'stubs/backend/java')
if (backend.isDirectory()) project.addTestCompileSourceRoot(backend.path)

// A file of the first commit counts as compiled when it is in the set, under its own name or the one
// git sees it renamed to, or, for a piece A.N merged into A and then deleted, when A is.
try {
    def git = { String... a -> def p = (['git', '-C', base.path] + a.toList()).execute(); def t = p.text; p.waitFor(); t }
    def first = git('rev-list', '--max-parents=0', 'HEAD').trim().readLines().last()
    def firstFiles = git('ls-tree', '-r', '--name-only', first, 'src/main/java').readLines()
            .findAll { it.endsWith('.java') || it.endsWith('.kt') }.collect { it.substring('src/main/java/'.length()) }
    def renamed = git('diff', '-M20%', '--diff-filter=R', '--name-status', first, 'HEAD', '--', 'src/main/java').readLines()
            .collect { it.split('\t') }.collectEntries { [(it[1].substring('src/main/java/'.length())): it[2].substring('src/main/java/'.length())] }
    def n = firstFiles.count { rel ->
        if (compiled.contains(rel) || compiled.contains(renamed[rel])) return true
        def m = rel =~ /^(.*)\.\d+\.(java|kt)$/
        !new File(src, rel).exists() && m.matches() && compiled.contains(m.group(1) + '.' + m.group(2))
    }
    log.info("compiled: ${n} of ${firstFiles.size()} source files of the first commit")
} catch (Exception e) {
    log.info("compiled: ${compiled.size()} source files (no git history to compare with: ${e.message})")
}
