/*
 * Command-line tool that either builds a DataSourceConfig holding an FtraceConfig from its
 * arguments and writes the protobuf bytes to a file, or parses such a file and prints its name,
 * target buffer and ftrace events. Usage errors exit with status 2 and I/O errors with status 1.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig;
import perfetto.protos.FtraceConfigOuterClass.FtraceConfig;

/** Writes an ftrace data source config to a file, or reads one back, as a caller of the library would. */
public final class FtraceConfigFile {
  public static void main(String[] args) {
    try {
      // With exactly three arguments, the sublist from index 3 is empty, so the config carries no
      // events. The target buffer is fixed at 0 and the buffer size at 4096 KB.
      if (args.length >= 3 && args[0].equals("write")) {
        DataSourceConfig config = DataSourceConfig.newBuilder()
            .setName(args[2])
            .setTargetBuffer(0)
            .setFtraceConfig(FtraceConfig.newBuilder()
                .addAllFtraceEvents(Arrays.asList(args).subList(3, args.length))
                .setBufferSizeKb(4096))
            .build();
        Files.write(Path.of(args[1]), config.toByteArray());
      } else if (args.length == 2 && args[0].equals("read")) {
        // A malformed file makes parseFrom throw InvalidProtocolBufferException, which is an
        // IOException, so it reaches the catch below and exits 1.
        DataSourceConfig config = DataSourceConfig.parseFrom(Files.readAllBytes(Path.of(args[1])));
        System.out.println("name: " + config.getName());
        System.out.println("target buffer: " + config.getTargetBuffer());
        for (String event : config.getFtraceConfig().getFtraceEventsList()) {
          System.out.println("ftrace event: " + event);
        }
      } else {
        System.err.println("usage: FtraceConfigFile write FILE NAME EVENT... | read FILE");
        System.exit(2);
      }
    } catch (IOException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
