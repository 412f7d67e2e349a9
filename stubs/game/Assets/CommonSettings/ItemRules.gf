// Stand-in data for the refit items editor: made-up items and values, not from any game
Name = "ItemRules"
[Mixing]
MixRacialTech = 0

[DefaultSkirmishShips]
0 ="F-Ardent Frigate"
1 ="K-Basalt Raider"
2 ="R-Cobalt Warbird"
3 ="B-Drift Cube"
