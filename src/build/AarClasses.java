/*
 * Unpacks the Android library archives in each folder into a class folder and generates each
 * archive's R class so plain javac can compile against them. main handles the arguments in pairs,
 * one pair at a time. For each archive it copies the classes.jar entries and turns R.txt into
 * R.java under a temporary tree. It then compiles all of that pair's R sources in one javac run
 * into the same class folder. The ids map outlives every pair, so a resource keeps the id it first
 * got for the whole run.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import javax.tools.ToolProvider;

/**
 * Build step: Maven puts no AAR on a class path, so this unpacks each AAR's classes.jar into a
 * class folder and writes the R class of its package from its R.txt, whose ids are all 0x0:
 * every resource name gets one id of its own from 0x7f000001 up, shared by all packages that
 * name it. Arguments: pairs of (folder of AARs, class folder).
 */
public class AarClasses {
  /**
   * Matches the first package="..." attribute anywhere in the manifest text; for example
   * package="a.b" yields a.b, which becomes the source path a/b/R.java.
   */
  private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

  public static void main(String[] args) throws IOException {
    // Keys are "type/name", such as "string/title", and values are handed out in the order keys
    // are first seen.
    Map<String, Integer> ids = new HashMap<>();
    // A trailing argument without a partner is skipped, and with no arguments nothing happens.
    for (int i = 0; i + 1 < args.length; i += 2) {
      Path classes = Path.of(args[i + 1]);
      Path sources = Files.createTempDirectory("aar-r");
      // The javac arguments start with -d and the class folder, so compiled R classes land beside
      // the unpacked classes; a size of 2 means no source has been added yet.
      List<String> files = new ArrayList<>(List.of("-d", classes.toString()));
      List<Path> aars;
      try (Stream<Path> listing = Files.list(Path.of(args[i]))) {
        // Sorting fixes the order in which ids are handed out and later archives overwrite earlier
        // files, whatever order the folder listing returns.
        aars = listing.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
      }
      for (Path aar : aars) {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
          // A class file already written by an earlier archive is replaced.
          unpack(zip, zip.getEntry("classes.jar"), classes);
          String manifest = read(zip, "AndroidManifest.xml");
          Matcher name = PACKAGE.matcher(manifest);
          // R.txt is read even when the manifest names no package, so its names still take ids.
          String r = rClass(read(zip, "R.txt"), ids);
          // A missing manifest or R.txt reads as an empty string and gives no match or no fields,
          // so no R.java is written.
          if (name.find() && !r.isEmpty()) {
            Path file = sources.resolve(name.group(1).replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, "package " + name.group(1) + ";\npublic final class R {\n" + r + "}\n");
            files.add(file.toString());
          }
        }
      }
      // The compiler only runs when at least one R source was added; null streams mean the
      // standard ones, and a nonzero result fails the build.
      if (files.size() > 2
          && ToolProvider.getSystemJavaCompiler().run(null, null, null, files.toArray(String[]::new)) != 0) {
        throw new IllegalStateException("R classes did not compile");
      }
    }
  }

  /**
   * Returns an empty string for a missing entry instead of null, and decodes the bytes as UTF-8.
   */
  private static String read(ZipFile zip, String entry) throws IOException {
    ZipEntry found = zip.getEntry(entry);
    if (found == null) {
      return "";
    }
    try (InputStream in = zip.getInputStream(found)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /**
   * Reads the nested jar straight from the archive stream. Files.copy stops at the end of the
   * current entry, and parent folders are created because a jar need not list them.
   */
  private static void unpack(ZipFile aar, ZipEntry jar, Path classes) throws IOException {
    try (ZipInputStream in = new ZipInputStream(aar.getInputStream(jar))) {
      for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
        Path target = classes.resolve(entry.getName());
        if (entry.isDirectory()) {
          Files.createDirectories(target);
        } else {
          Files.createDirectories(target.getParent());
          Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  /** Lines of R.txt are "int TYPE NAME VALUE" or "int[] styleable NAME { VALUES }". */
  private static String rClass(String rTxt, Map<String, Integer> ids) {
    // A TreeMap emits the nested classes sorted by type name.
    Map<String, StringBuilder> types = new TreeMap<>();
    for (String line : rTxt.split("\n")) {
      // The limit of 4 keeps an array's values whole: "int[] styleable V { 0x0, 0x0 }" gives "{
      // 0x0, 0x0 }" as part 3; blank or short lines are skipped.
      String[] part = line.trim().split(" ", 4);
      if (part.length < 4) {
        continue;
      }
      String value = part[3];
      // Arrays keep their listed values as an initializer, and int styleable entries keep their
      // R.txt value. Other ints take the id of their type/name, computed before insertion: the
      // first new key gets 0x7f000001, the second 0x7f000002, and a repeat gets its first id back.
      if (part[0].equals("int[]")) {
        value = "new int[] " + value;
      } else if (!part[1].equals("styleable")) {
        value = "0x" + Integer.toHexString(
            ids.computeIfAbsent(part[1] + "/" + part[2], key -> 0x7f000001 + ids.size()));
      }
      // For example "int string title 0x0" becomes "public static final int title = 0x7f000001;"
      // in class string.
      types.computeIfAbsent(part[1], type -> new StringBuilder())
          .append("    public static final ").append(part[0]).append(' ').append(part[2])
          .append(" = ").append(value).append(";\n");
    }
    StringBuilder out = new StringBuilder();
    // With no usable lines the result is empty, which tells main to skip that archive.
    types.forEach((type, fields) -> out.append("  public static final class ").append(type)
        .append(" {\n").append(fields).append("  }\n"));
    return out.toString();
  }
}
