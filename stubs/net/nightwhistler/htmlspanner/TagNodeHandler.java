// Stand-in for the HtmlSpanner library, which no registry serves: only what this project's tag
// handlers use. See README.md.
package net.nightwhistler.htmlspanner;

import android.text.SpannableStringBuilder;

import org.htmlcleaner.TagNode;

/**
 * Handles one kind of HTML tag: the builder already holds the tag's text from start to end.
 */
public abstract class TagNodeHandler {
	public abstract void handleTagNode (TagNode node, SpannableStringBuilder builder, int start, int end, SpanStack spanStack);
}
