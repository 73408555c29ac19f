// Stand-in for the HtmlSpanner library, which no registry serves: only what this project's tag
// handlers use. See README.md.
package net.nightwhistler.htmlspanner;

/**
 * The spans that the spanner applies once a document is walked; handed to each tag handler.
 */
public class SpanStack {
}
