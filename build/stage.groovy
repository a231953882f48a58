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
src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = src.toPath().relativize(f.toPath()).toString()
    if (!(rel.endsWith('.java') || rel.endsWith('.kt')) || leftOut.contains(rel)) return
    def link = new File(staged, rel); link.parentFile.mkdirs()
    Files.createSymbolicLink(link.toPath(), f.toPath().toAbsolutePath())
    compiled << rel
}
def stubs = new File(base, 'stubs/java')
if (stubs.isDirectory()) project.addCompileSourceRoot(stubs.path)
// The backend's stand-in (stubs/backend/java) goes on the test class path only, never into the app's classes.
def backend = new File(base, 'stubs/backend/java')
if (backend.isDirectory()) project.addTestCompileSourceRoot(backend.path)

// A file of the first commit counts as compiled when it is in the set, or, for a piece A.N merged
// into A and then deleted, when A is.
try {
    def git = { String... a -> def p = (['git', '-C', base.path] + a.toList()).execute(); def t = p.text; p.waitFor(); t }
    def first = git('rev-list', '--max-parents=0', 'HEAD').trim().readLines().last()
    def firstFiles = git('ls-tree', '-r', '--name-only', first, 'src/main/java').readLines()
            .findAll { it.endsWith('.java') || it.endsWith('.kt') }.collect { it.substring('src/main/java/'.length()) }
    def n = firstFiles.count { rel ->
        if (compiled.contains(rel)) return true
        def m = rel =~ /^(.*)\.\d+\.(java|kt)$/
        !new File(src, rel).exists() && m.matches() && compiled.contains(m.group(1) + '.' + m.group(2))
    }
    log.info("compiled: ${n} of ${firstFiles.size()} source files of the first commit")
} catch (Exception e) {
    log.info("compiled: ${compiled.size()} source files (no git history to compare with: ${e.message})")
}
