/*
 * A small mutable XML element tree used to read and write JML. JmlParser fills it from parsed XML,
 * and JmlPattern and JmlPatternList build it. writeNode turns it back into text, and writeDocument
 * adds the header and the jml root around it.
 */
package org.draravel.jml

/**
 * One element of a JML document: its tag, attributes in document order, child elements and text.
 */
class JmlNode(
    val nodeType: String,
    val attributes: MutableMap<String, String> = LinkedHashMap(),
    val children: MutableList<JmlNode> = mutableListOf(),
    var nodeValue: String? = null,
) {
    fun getAttribute(name: String): String? = attributes[name]

    /**
     * Tag names match without regard to case, and only direct children are searched.
     */
    fun findChild(type: String): JmlNode? = children.firstOrNull { it.nodeType.equals(type, true) }

    fun findChildren(type: String): List<JmlNode> = children.filter { it.nodeType.equals(type, true) }

    fun addChild(child: JmlNode): JmlNode = child.also { children.add(it) }

    /**
     * The node as XML text, one element per line.
     */
    fun writeNode(sb: StringBuilder) {
        sb.append('<').append(nodeType)
        for ((k, v) in attributes) {
            sb.append(' ').append(k).append("=\"").append(xmlEscape(v)).append('"')
        }
        val text = nodeValue
        // An element with no children and no text is written self-closing, e.g. <prop
        // type="ball"/>; JmlPatternList.toJml depends on that "/>\n" ending.
        if (children.isEmpty() && text.isNullOrEmpty()) {
            sb.append("/>\n")
            return
        }
        sb.append('>')
        // Text goes right after the opening tag, before any child element, so mixed text and
        // children are written in that order.
        if (!text.isNullOrEmpty()) sb.append(xmlEscape(text))
        if (children.isNotEmpty()) {
            sb.append('\n')
            children.forEach { it.writeNode(sb) }
        }
        sb.append("</").append(nodeType).append(">\n")
    }

    companion object {
        const val JML_HEADER = "<?xml version=\"1.0\"?>\n<!DOCTYPE jml SYSTEM \"file://jml.dtd\">\n"

        /**
         * The double quote is escaped because attribute values are written inside double quotes.
         */
        fun xmlEscape(s: String): String = buildString {
            for (c in s) {
                when (c) {
                    '&' -> append("&amp;")
                    '<' -> append("&lt;")
                    '>' -> append("&gt;")
                    '"' -> append("&quot;")
                    else -> append(c)
                }
            }
        }

        /**
         * A whole JML document holding [content] (a pattern or pattern list element).
         */
        fun writeDocument(content: JmlNode): String {
            val root = JmlNode("jml", linkedMapOf("version" to "3"), mutableListOf(content))
            return StringBuilder(JML_HEADER).also { root.writeNode(it) }.toString()
        }
    }
}
