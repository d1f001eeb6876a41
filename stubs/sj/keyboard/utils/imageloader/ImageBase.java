/* Stand-in for XhsEmoticonsKeyboard 2.x (sj.keyboard.utils.imageloader): where an image is found. */
package sj.keyboard.utils.imageloader;

public interface ImageBase {
    enum Scheme {
        DRAWABLE("drawable");

        private final String scheme;

        Scheme(String scheme) {
            this.scheme = scheme;
        }

        /** e.g. drawable://ic_launcher */
        public String toUri(String path) {
            return scheme + "://" + path;
        }
    }
}
