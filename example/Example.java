import com.github.caltano.javaext.func.sneakythrows.SneakyThrowFunction1;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Prints the line count of each file named on the command line. Files.readAllLines throws the checked
 * IOException, yet the lambda stands where a plain Function is wanted; a missing file ends the program with
 * the original NoSuchFileException.
 */
public class Example {

    public static void main(String[] args) {
        // The cast lets a method reference that throws IOException stand where the plain Function
        // variable is wanted.
        Function<Path, List<String>> readLines = (SneakyThrowFunction1<Path, List<String>>) Files::readAllLines;
        // If any file fails, the exception ends forEach, so later files are not printed.
        Stream.of(args).map(Paths::get).forEach(path -> System.out.println(path + ": " + readLines.apply(path).size()));
    }
}
