// Stand-in: reads the random objects groups from an asset.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.OGEContext.RandomObjectsGroup;
import com.amaxsoftware.oge.objects.ASceneObjectBehaviour;
import com.amaxsoftware.oge.utils.Parameters;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

public class ConfigurationReader {

	private final OGEContext ctx;

	public ConfigurationReader(OGEContext ctx) {
		this.ctx = ctx;
	}

	public void readContextConfigurationFromAssets(String file) {
		try (InputStream in = ctx.getContext().getAssets().open(file)) {
			NodeList groups = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("group");
			for (int i = 0; i < groups.getLength(); i++) {
				NamedNodeMap attrs = groups.item(i).getAttributes();
				Parameters params = new Parameters();
				for (int j = 0; j < attrs.getLength(); j++) {
					params.put(attrs.item(j).getNodeName(), attrs.item(j).getNodeValue());
				}
				RandomObjectsGroup group = new RandomObjectsGroup(Integer.parseInt(params.get("count")));
				group.getStandartBehaviours().add((ASceneObjectBehaviour) Class.forName(params.get("behaviour"))
						.getConstructor(Parameters.class, OGEContext.class).newInstance(params, ctx));
				ctx.getRandomObjects().put(params.get("name"), group);
			}
		}
		catch (Exception e) {
			throw new RuntimeException(file, e);
		}
	}

	//Textures, meshes and the scene are the renderer's, which is not rebuilt: these read nothing
	public void readResourcesConfigurationFromAssets(String file) {
	}

	public void readSceneConfigurationFromAssets(String file) {
	}

	public void readResourcesSceneDir(String dir) {
	}
}
