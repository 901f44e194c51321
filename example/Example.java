/**
 * Prints the C2D_MESSAGE permission string from two Manifest classes in different packages, one
 * per line.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println(jp.torvaren.himitsunoyadoya.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.twitter.sdk.android.tweetcomposer.Manifest.permission.C2D_MESSAGE);
    }
}
