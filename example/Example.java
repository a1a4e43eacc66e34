import com.ralbevik.balls.R$drawable;
import uuid.UuidGenerator;

/** Shows a caller of the library: fresh UUIDs and a few drawable ids. */
public class Example {
  public static void main(String[] args) {
    for (int i = 0; i < 3; i++) {
      System.out.println("uuid: " + UuidGenerator.randomUuid());
    }
    System.out.printf("ic_launcher: 0x%08x%n", R$drawable.ic_launcher);
    System.out.printf("td_loading: 0x%08x%n", R$drawable.td_loading);
    System.out.printf("ttdownloader_icon_yes: 0x%08x%n", R$drawable.ttdownloader_icon_yes);
  }
}
