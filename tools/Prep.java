// Build step run by Maven (exec-maven-plugin) before compiling: unpacks the AAR dependencies (classes into
// target/classes, res/ kept for aapt), runs Debian's aapt v1 over src/main/res and the AARs' res/ to write the
// R classes and target/resources.ap_, and copies the source files that are in the build to target/src-main.
// Usage: java tools/Prep.java <basedir> <aar list file> <excluded source files, whitespace separated>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class Prep {
    static Path base, target;
    static final String UNPACK_VERSION = "2"; // a change unpacks the AARs again

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        Set<String> excluded = new HashSet<>();
        // Maven passes "$$" on as "$": compare both sides in that form
        for (String e : args.length > 2 ? args[2].trim().split("\\s+") : new String[0]) excluded.add(e.replace("$$", "$"));
        copySources(excluded);
        List<String> aars = Arrays.stream(Files.readString(Paths.get(args[1])).trim().split(File.pathSeparator))
                .filter(s -> s.endsWith(".aar")).collect(Collectors.toList());
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path aarDir = Files.createDirectories(target.resolve("aar"));
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> rTxt = new LinkedHashMap<>();
        for (String aar : aars) {
            String name = Paths.get(aar).getFileName().toString().replace(".aar", "");
            Path out = aarDir.resolve(name);
            if (!Files.exists(out.resolve(".done")) || !Files.readString(out.resolve(".done")).equals(UNPACK_VERSION)) unpack(Paths.get(aar), out, classes);
            if (Files.isDirectory(out.resolve("res")) && Files.exists(out.resolve("R.txt"))) {
                resDirs.add(out.resolve("res"));
                rTxt.put(packageOf(out.resolve("AndroidManifest.xml")), out.resolve("R.txt"));
            }
        }
        runAapt(resDirs, rTxt);
    }

    static void copySources(Set<String> excluded) throws IOException {
        copySources(excluded, "src-main", "src/main/java", "stubs/java");
        copySources(excluded, "src-test", "src/test/java");
    }

    static void copySources(Set<String> excluded, String to, String... roots) throws IOException {
        Path dest = target.resolve(to);
        if (Files.exists(dest)) try (Stream<Path> s = Files.walk(dest)) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        Files.createDirectories(dest);
        for (String root : roots) {
            Path r = base.resolve(root);
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> s = Files.walk(r)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    if (excluded.contains(base.relativize(p).toString().replace("$$", "$"))) continue;
                    Path d = dest.resolve(r.relativize(p).toString());
                    Files.createDirectories(d.getParent());
                    Files.copy(p, d);
                }
            }
        }
    }

    static void unpack(Path aar, Path out, Path classes) throws IOException {
        Files.createDirectories(out);
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unzipJar(new ByteArrayInputStream(z.readAllBytes()), classes);
                } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("^res/[^/]*-v(\\d+)(-[^/]*)?/").matcher(n);
                    if (m.find() && Integer.parseInt(m.group(1)) > 29) continue;
                    Path d = out.resolve(n);
                    Files.createDirectories(d.getParent());
                    byte[] b = z.readAllBytes();
                    if (n.startsWith("res/values") && n.endsWith(".xml")) b = fixValues(new String(b, "UTF-8")).getBytes("UTF-8");
                    Files.write(d, b);
                }
            }
        }
        Files.writeString(out.resolve(".done"), UNPACK_VERSION);
    }

    static void unzipJar(InputStream in, Path classes) throws IOException {
        try (ZipInputStream z = new ZipInputStream(in)) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().startsWith("META-INF/services/")
                        && !e.getName().endsWith(".kotlin_module")) continue;
                Path d = classes.resolve(e.getName());
                Files.createDirectories(d.getParent());
                Files.write(d, z.readAllBytes());
            }
        }
    }

    // aapt v1 rejects some forms that aapt2 accepts
    static String fixValues(String s) {
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        s = s.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
        s = s.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
        s = s.replaceAll("<dimen name=\"([^\"]+)\">([-0-9.]+%)</dimen>", "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
        return s;
    }

    static String packageOf(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : "";
    }

    static void runAapt(List<Path> resDirs, Map<String, Path> rTxt) throws Exception {
        // aapt v1 rejects forward @id references: declare every referenced id in a last res folder
        Set<String> ids = new TreeSet<>();
        List<Path> all = new ArrayList<>();
        all.add(base.resolve("src/main/res"));
        all.addAll(resDirs);
        Pattern idRef = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
        for (Path r : all) {
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> s = Files.walk(r)) {
                for (Path p : s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = idRef.matcher(Files.readString(p));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        }
        Path idsDir = Files.createDirectories(target.resolve("aapt-ids/values"));
        Files.writeString(idsDir.resolve("ids.xml"), "<resources>\n" + ids.stream()
                .map(i -> "<item type=\"id\" name=\"" + i + "\"/>").collect(Collectors.joining("\n")) + "\n</resources>\n");
        Path gen = target.resolve("generated-sources/r");
        if (Files.exists(gen)) try (Stream<Path> s = Files.walk(gen)) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "--custom-package", "com.solnoza.autoprint", "--extra-packages", "com.cynotec.lib"));
        if (Files.isDirectory(base.resolve("src/main/res"))) cmd.addAll(List.of("-S", base.resolve("src/main/res").toString()));
        for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
        cmd.addAll(List.of("-S", idsDir.getParent().toString(), "-J", gen.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // each library's R holds just the names of its R.txt, with the values of the merged table
        Path full = gen.resolve("com/solnoza/autoprint/R.java");
        Map<String, String> decl = parseR(Files.readString(full));
        for (Map.Entry<String, Path> e : rTxt.entrySet()) {
            if (e.getKey().isEmpty() || e.getKey().equals("com.solnoza.autoprint") || e.getKey().equals("com.cynotec.lib")) continue;
            Map<String, List<String>> byType = new TreeMap<>();
            for (String line : Files.readAllLines(e.getValue())) {
                String[] f = line.split(" ", 4);
                if (f.length < 3) continue;
                String d = decl.get(f[1] + "." + f[2]);
                if (d != null) byType.computeIfAbsent(f[1], k -> new ArrayList<>()).add(d);
            }
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, List<String>> t : byType.entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String d : t.getValue()) sb.append("    ").append(d).append('\n');
                sb.append("  }\n");
            }
            Path out = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.append("}\n").toString());
        }
        Files.createDirectories(target.resolve("classes/com/android/tools"));
        Files.writeString(target.resolve("classes/com/android/tools/test_config.properties"),
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                        + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                        + "android_custom_package=com.solnoza.autoprint\n");
    }

    static Map<String, String> parseR(String src) {
        src = src.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
        Map<String, String> m = new HashMap<>();
        Matcher c = Pattern.compile("public static final class (\\w+) \\{(.*?)\n    \\}", Pattern.DOTALL).matcher(src);
        while (c.find()) {
            Matcher f = Pattern.compile("public static final (int(?:\\[\\])?) (\\w+)\\s*=\\s*(.*?);", Pattern.DOTALL).matcher(c.group(2));
            while (f.find()) m.put(c.group(1) + "." + f.group(2),
                    "public static final " + f.group(1) + " " + f.group(2) + " = " + f.group(3).replaceAll("\\s+", " ") + ";");
        }
        return m;
    }
}
