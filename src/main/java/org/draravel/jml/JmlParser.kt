/*
 * Parses JML text with the JDK DOM parser and copies the result into a JmlNode tree, then tells
 * whether the root holds a pattern or a pattern list. The companion parse turns either kind into a
 * JmlPatternList, the form the rest of the app loads. Any parser failure is thrown as a
 * JuggleExceptionUser.
 */
package org.draravel.jml

import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_parsing_jml
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.jlGetStringResource
import org.w3c.dom.Element
import org.w3c.dom.Node
import org.xml.sax.InputSource
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory

/**
 * Reads JML text into a [JmlNode] tree with the JDK's XML parser. The DTD a file names is never
 * loaded.
 */
class JmlParser {
    /** The root `jml` element after [parse], or null. */
    var tree: JmlNode? = null
        private set

    /** What the last parsed text holds: [JML_PATTERN], [JML_LIST], or 0 for anything else. */
    val fileType: Int
        get() {
            val root = tree ?: return 0
            if (!root.nodeType.equals("jml", true)) return 0
            // A root that holds both a pattern and a pattern list counts as a pattern, because
            // pattern is checked first.
            return when {
                root.findChild("pattern") != null -> JML_PATTERN
                root.findChild("patternlist") != null -> JML_LIST
                else -> 0
            }
        }

    fun parse(text: String) {
        val factory = DocumentBuilderFactory.newInstance().apply {
            isValidating = false
            isNamespaceAware = false
            // These features keep the parser from fetching the DTD named in JML_HEADER or any
            // external entity, so parsing needs no file or network access.
            setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
            setFeature("http://xml.org/sax/features/external-general-entities", false)
            setFeature("http://xml.org/sax/features/external-parameter-entities", false)
        }
        val doc = try {
            factory.newDocumentBuilder().apply { setErrorHandler(null) }
                .parse(InputSource(StringReader(text)))
        } catch (e: Exception) {
            // Every parse failure, malformed XML included, becomes a user error that carries the
            // parser's message.
            throw JuggleExceptionUser(Res.string.error_parsing_jml.jlGetStringResource(e.message ?: ""))
        }
        tree = convert(doc.documentElement)
    }

    private fun convert(e: Element): JmlNode {
        val node = JmlNode(e.tagName)
        val attrs = e.attributes
        for (i in 0..<attrs.length) {
            val a = attrs.item(i)
            node.attributes[a.nodeName] = a.nodeValue
        }
        // Text and CDATA pieces are joined across the element's children and then trimmed; e.g. "
        // a <b/> b " gives "a  b". Text made only of whitespace becomes null. Comments and other
        // node kinds are dropped.
        val text = StringBuilder()
        var c = e.firstChild
        while (c != null) {
            when (c.nodeType) {
                Node.ELEMENT_NODE -> node.children.add(convert(c as Element))
                Node.TEXT_NODE, Node.CDATA_SECTION_NODE -> text.append(c.nodeValue)
            }
            c = c.nextSibling
        }
        node.nodeValue = text.toString().trim().ifEmpty { null }
        return node
    }

    companion object {
        const val JML_PATTERN = 1
        const val JML_LIST = 2

        /**
         * Reads a pattern or pattern list file as a list. A file with one pattern gives a
         * one-line list, titled by the pattern's title or else by [displayName].
         */
        fun parse(text: String, displayName: String): JmlPatternList {
            val parser = JmlParser()
            parser.parse(text)
            return when (parser.fileType) {
                JML_LIST -> JmlPatternList(parser.tree)
                JML_PATTERN -> {
                    // fileType is nonzero only when tree is set, so the !! holds here.
                    val pattern = JmlPattern.fromJmlNode(parser.tree!!)
                    val title = pattern.title ?: displayName
                    JmlPatternList().apply {
                        this.title = title
                        insertPattern(pattern, null, 0)
                        // insertPattern may label a base-pattern line with its config text, so the
                        // display is set again to the chosen title.
                        model[0] = model[0].copy(display = title)
                    }
                }
                else -> throw JuggleExceptionUser(Res.string.error_parsing_jml.jlGetStringResource(displayName))
            }
        }
    }
}
