/**
 * Prints the C2D_MESSAGE permission constant from four generated Manifest classes, one per line,
 * so the app's value and three library packages' values can be compared.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(com.garvolor.trafficracer.cardriving.racing.game.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.example.buildlibs.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.google.android.exoplayer2.core.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.google.android.exoplayer2.source.dash.Manifest.permission.C2D_MESSAGE);
  }
}
