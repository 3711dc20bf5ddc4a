package unnamed;

public class hostdns {
   // Where the panel is.
   public static String panelurl = "http://localhost/";
}
