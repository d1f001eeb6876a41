/* Stand-in for Baidu Map SDK OnGetSuggestionResultListener: receives SuggestionSearch answers. */
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
