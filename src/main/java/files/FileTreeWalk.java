/*
 * Walks a file tree lazily as an Iterable of File. Each iterator keeps a stack with one node per
 * directory being visited, and each node hands out its own directory and its listed children one
 * at a time. The iterator's a() pulls from the top node, pushes a node for a child directory and
 * pops exhausted nodes, so the walk is depth-first. Direction picks the node type: top-down yields
 * a directory before its children, bottom-up after them.
 */
package files;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.State;
import kotlin.io.FileWalkDirection;

import kv.k_2;

import ux.h_2;

public final class FileTreeWalk implements h_2<File> {
    public final File root;
    public final FileWalkDirection direction;
    /**
     * Set to Integer.MAX_VALUE by the only constructor, so the stack-size check in a() does not
     * limit depth in practice.
     */
    public final int maxDepth;

    public FileTreeWalk(File file, FileWalkDirection fileWalkDirection) {
        this.root = file;
        this.direction = fileWalkDirection;
        this.maxDepth = Integer.MAX_VALUE;
    }

    /**
     * One level of the walk: file is the directory or file this node covers, and next() returns
     * the next File from it or null once it has none left.
     */
    public abstract static class FileTreeNode {
        public final File file;

        public FileTreeNode(File file) {
            this.file = file;
        }

        public abstract File next();
    }

    public abstract static class DirectoryNode extends FileTreeNode {
        public DirectoryNode(File rootDir) {
            super(rootDir);
        }
    }

    @Override
    public Iterator<File> iterator() {
        return new FileTreeIterator();
    }

    public final class FileTreeIterator extends av.a_2<File> {
        /**
         * The top node is the deepest directory being visited; the root's node sits at the bottom.
         */
        public final ArrayDeque<FileTreeNode> stack;

        public FileTreeIterator() {
            ArrayDeque<FileTreeNode> arrayDeque = new ArrayDeque<>();
            this.stack = arrayDeque;
            // A root that is neither a directory nor a file, such as a path that does not exist,
            // leaves the stack empty and marks the iterator Done at once, so nothing is yielded.
            if (FileTreeWalk.this.root.isDirectory()) {
                arrayDeque.push(createNode(FileTreeWalk.this.root));
            } else if (FileTreeWalk.this.root.isFile()) {
                arrayDeque.push(new FileNode(FileTreeWalk.this.root));
            } else {
                this.a = State.Done;
            }
        }

        // Descends into directories until a file to yield is found or the stack is empty.
        @Override
        public void a() {
            FileTreeNode node;
            File file;
            while (true) {
                node = this.stack.peek();
                if (node == null) {
                    file = null;
                    break;
                }
                file = node.next();
                // A null from next() means the top node is exhausted, so it is popped. A returned
                // directory is pushed only when k_2.a(file, node.file) is false and fewer than
                // maxDepth nodes are stacked; otherwise the file is yielded. Pushing does not
                // yield the directory; its new node returns it, first or last by direction.
                if (file == null) {
                    this.stack.pop();
                } else if (!k_2.a(file, node.file) && file.isDirectory() && this.stack.size() < FileTreeWalk.this.maxDepth) {
                    this.stack.push(createNode(file));
                } else {
                    break;
                }
            }
            // b holds the element to hand out and State.Ready marks it available; State.Done ends
            // the iteration.
            if (file != null) {
                this.b = file;
                this.a = State.Ready;
                return;
            }
            this.a = State.Done;
        }

        public final DirectoryNode createNode(File file) {
            // Ordinal 0 selects top-down and 1 bottom-up; any other ordinal throws
            // NoWhenBranchMatchedException.
            int i = FileTreeWalk.this.direction.ordinal();
            if (i != 0) {
                if (i == 1) {
                    return new BottomUpDirectoryNode(file);
                }
                throw new NoWhenBranchMatchedException();
            }
            return new TopDownDirectoryNode(file);
        }

        // Yields the directory itself before its children.
        public final class TopDownDirectoryNode extends DirectoryNode {
            /**
             * rootVisited records that the directory itself was returned, children is listed only
             * after that, and index is the next child to return.
             */
            public boolean rootVisited;
            public File[] children;
            public int index;

            public TopDownDirectoryNode(File rootDir) {
                super(rootDir);
                k_2.e(rootDir, "rootDir");
            }

            @Override
            public File next() {
                // For a directory holding a and b, successive calls return the directory, a, b,
                // then null.
                if (!this.rootVisited) {
                    this.rootVisited = true;
                    return this.file;
                }
                File[] current = this.children;
                if (current != null && this.index >= current.length) {
                    return null;
                }
                // Children are listed only on the second call, after the directory itself was
                // yielded; a null or empty listing ends this node at once.
                if (current == null) {
                    this.children = this.file.listFiles();
                    File[] listed = this.children;
                    if (listed == null || listed.length == 0) {
                        return null;
                    }
                }
                File[] remaining = this.children;
                k_2.c(remaining);
                return remaining[this.index++];
            }
        }

        // Yields the children first and the directory itself last.
        public final class BottomUpDirectoryNode extends DirectoryNode {
            public boolean rootVisited;
            public File[] children;
            public int index;
            /**
             * Set when listFiles() returns null, so listing is not retried and the node goes
             * straight to yielding its own directory.
             */
            public boolean failed;

            public BottomUpDirectoryNode(File rootDir) {
                super(rootDir);
                k_2.e(rootDir, "rootDir");
            }

            @Override
            public File next() {
                // Children are listed on the first call, before anything is yielded.
                if (!this.failed && this.children == null) {
                    File[] listFiles = this.file.listFiles();
                    this.children = listFiles;
                    if (listFiles == null) {
                        this.failed = true;
                    }
                }
                File[] current = this.children;
                if (current != null && this.index < current.length) {
                    k_2.c(current);
                    return current[this.index++];
                }
                // For a directory holding a and b, calls return a, b, the directory, then null.
                // a() decides whether each returned child directory is yielded or pushed as its
                // own node.
                if (!this.rootVisited) {
                    this.rootVisited = true;
                    return this.file;
                }
                return null;
            }
        }

        public final class FileNode extends FileTreeNode {
            /**
             * Makes a lone file yield exactly once; the second call returns null and the node is
             * popped.
             */
            public boolean visited;

            public FileNode(File rootFile) {
                super(rootFile);
                k_2.e(rootFile, "rootFile");
            }

            @Override
            public File next() {
                if (this.visited) {
                    return null;
                }
                this.visited = true;
                return this.file;
            }
        }
    }
}
