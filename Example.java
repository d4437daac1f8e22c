/**
 * Scrambles the first argument with the integer key in the second, then prints the scrambled and
 * restored text.
 */
public class Example {

    public static void main(String[] args) {
        // Fails on fewer than two arguments or a non-integer key.
        int key = Integer.parseInt(args[1]);
        String scrambled = XorCopy.copyValueOf(key, args[0]);
        System.out.println(scrambled);
        System.out.println(XorReplace.replace(scrambled, key));
    }

}
