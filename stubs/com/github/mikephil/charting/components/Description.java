/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.components): the description text of a chart. */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
